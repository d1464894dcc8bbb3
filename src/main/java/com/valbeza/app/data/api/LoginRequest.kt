package com.valbeza.app.data.api

/**
 * Request body for signing in, serialized with the email and password fields.
 */
data class LoginRequest(val email: String, val password: String)
