/*
 * Holds the peer public key, endpoint and allowed IPs as plain JSON strings.
 */
package com.valbeza.app.data.api

import com.google.gson.annotations.SerializedName

data class WgPeerResponse(
    @SerializedName("public_key") val publicKey: String,
    val endpoint: String,
    @SerializedName("allowed_ips") val allowedIps: String,
)
