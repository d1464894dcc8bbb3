package com.valbeza.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * Both sections are nullable, so callers should read interfaceField, which falls back to
 * interface_, and also handle a null peer.
 */
data class WireGuardConfigResponse(
    val interface_: WgInterfaceResponse?,
    val peer: WgPeerResponse?,
    @SerializedName("config_string") val configString: String,
) {
    // Filled from the "interface" key; falls back to interface_ when unset.
    @SerializedName("interface")
    var interfaceField: WgInterfaceResponse? = interface_
        get() = field ?: interface_
}
