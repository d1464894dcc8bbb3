package com.valbeza.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * Request body for connecting to one server.
 */
data class ConnectRequest(@SerializedName("server_id") val serverId: String)
