/*
 * Runs a PingServerJob for the given host and port on the IO dispatcher and returns its integer
 * result.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pingHost(host: String, port: Int): Int {
    @Suppress("UNCHECKED_CAST")
    return withContext(Dispatchers.IO, PingServerJob(host, port, null) as suspend CoroutineScope.() -> Int)
}
