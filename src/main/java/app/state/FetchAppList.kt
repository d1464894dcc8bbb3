package app.state

import android.app.Application
import app.wireguard.listInstalledApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchAppList(viewModel: MainViewModel): List<InstalledApp> {
    // Listing installed packages runs on the IO dispatcher, away from the main thread.
    return withContext(Dispatchers.IO) { listInstalledApps(viewModel.getApplication<Application>()) }
}
