package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The blocking ping runs on the IO dispatcher.
 */
suspend fun pingHost(host: String, port: Int): Int {
    return withContext(Dispatchers.IO) { pingServerJob(host, port) }
}
