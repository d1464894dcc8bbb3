/*
 * Holds the interface private key, address and DNS strings from JSON.
 */
package com.valbeza.app.data.api

import com.google.gson.annotations.SerializedName

data class WgInterfaceResponse(
    @SerializedName("private_key") val privateKey: String,
    val address: String,
    val dns: String,
)
