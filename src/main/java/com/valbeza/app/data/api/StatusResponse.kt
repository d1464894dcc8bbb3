package com.valbeza.app.data.api

/**
 * Whether the account has a connection open on the server side.
 */
data class StatusResponse(val connected: Boolean)
