/*
 * Carries the email and password together, with no checks on either value.
 */
package com.valbeza.app.data.api

data class RegisterRequest(val email: String, val password: String)
