package app.state

import android.app.Application
import app.wireguard.WireGuardHelper

/**
 * This only queries the backend state; it changes no UI state.
 */
suspend fun initVpn(application: Application) {
    WireGuardHelper.queryBackendState(application)
}
