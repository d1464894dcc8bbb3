package app.state

import android.app.Application
import app.wireguard.WireGuardHelper

/**
 * Brings the tunnel down; the UI state follows from the monitor the tunnel tells.
 */
suspend fun initVpn(application: Application) {
    WireGuardHelper.queryBackendState(application)
}
