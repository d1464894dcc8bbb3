package com.valbeza.app.data.api

/**
 * Error body of a failed call; error is the text to show.
 */
data class ErrorResponse(val error: String)
