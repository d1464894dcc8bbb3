/*
 * Describes one server as Gson reads it; @SerializedName maps the snake_case keys, and only the IP
 * address is nullable.
 */
package com.valbeza.app.data.api

import com.google.gson.annotations.SerializedName

data class ServerResponse(
    val id: String,
    val name: String,
    val country: String,
    @SerializedName("country_code") val countryCode: String,
    @SerializedName("ip_address") val ipAddress: String? = null,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("current_load") val currentLoad: Int,
)
