package com.valbeza.app.data.api

/**
 * Answer to login and register: the bearer token and the account.
 */
data class AuthResponse(val token: String, val user: UserResponse)
