/*
 * Models a user account as Gson parses it; the subscription expiry may be null, and isActive
 * defaults to false.
 */
package com.valbeza.app.data.api

import com.google.gson.annotations.SerializedName

data class UserResponse(
    val id: String,
    val email: String,
    val plan: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("subscription_expires_at") val subscriptionExpiresAt: String? = null,
    @SerializedName("is_active") val isActive: Boolean = false,
)
