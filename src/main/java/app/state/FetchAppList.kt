/*
 * Loads the installed app list by running an InstalledAppsLoader, built from the application
 * context, as a coroutine block on the IO dispatcher.
 */
package app.state

import android.app.Application
import app.wireguard.InstalledApp
import app.wireguard.InstalledAppsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchAppList(viewModel: MainViewModel): List<InstalledApp> {
    @Suppress("UNCHECKED_CAST")
    return withContext(Dispatchers.IO, InstalledAppsLoader(viewModel.getApplication<Application>(), null) as suspend CoroutineScope.() -> List<InstalledApp>)
}
