package app.state

import android.app.Application
import app.wireguard.WireGuardHelper

/**
 * Brings the tunnel down; the UI state follows from the monitor the tunnel tells.
 */
suspend fun stopTunnel(application: Application) {
    WireGuardHelper.bringDownTunnel(application)
}
