/*
 * Holds the app's whole UI state as one AppUiState and starts login-dependent work from it.
 * Methods read uiState.value, build a changed copy and write it back, so each update replaces the
 * whole state object. Settings and the last chosen server are kept in shared preferences. Choosing
 * a server saves it and launches the connection, while startVpn and resetConnection bring the
 * tunnel up or tear it down. Global callback slots in ConfigStore and WireGuardHelper point back
 * at this instance until onCleared clears them.
 */
package app.state

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.data.SecureStorage
import app.main.ConfigObserver
import app.main.ScreenCallbacks
import app.wireguard.ConfigStore
import app.wireguard.WireGuardHelper
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import o2.E_2
import o2.q_2

class MainViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField internal val storage = SecureStorage(application)
    @JvmField internal val prefs = application.getSharedPreferences("valbeza", Context.MODE_PRIVATE)
    internal val gson = Gson()
    @JvmField internal var uptimeJob: Job? = null
    @JvmField internal var pollJob: Job? = null

    /**
     * Loaded before uiState is built, because both the initial state and the init block's
     * autoConnect flag use it. Property initializers run in order, so prefs must already exist
     * above this line.
     */
    private val initialSettings = loadSettings()
    @JvmField internal val uiState = E_2(AppUiState(
        prefs.getStringSet("favorites", emptySet()) ?: emptySet<String>(),
        initialSettings, Screen.Login, 0
    ))

    @JvmField val uiStateReader = q_2(uiState)

    init {
        // Only the presence of a token is checked. With one, the Login screen is skipped and the
        // server list is fetched, with autoConnect passed along. The profile, the polling loop and
        // the status refresh are started too.
        if (storage.securePrefs.getString("auth_token", null) != null) {
            uiState.value = uiState.value.copy(isLoggedIn = true, currentScreen = Screen.Main)
            viewModelScope.launch { fetchServers(this@MainViewModel, initialSettings.autoConnect) }
            startProfileFetch()
            restartPolling()
            viewModelScope.launch { refreshStatus(this@MainViewModel) }
        }

        // The app list is refreshed whether or not a user is logged in.
        viewModelScope.launch { refreshAppList(this@MainViewModel) }

        // The observer and monitor are global slots, so only the most recent view model receives
        // callbacks; both are cleared in onCleared.
        // Any case past 9 restores the last server when Wi-Fi comes up.
        ConfigStore.wifiAction = ConfigObserver(this, 10)
        // The network callback is registered once a process; it reads the slot above.
        if (!ConfigStore.registered) {
            // Set before registering, so a later view model in the same process skips this branch.
            ConfigStore.registered = true
            application.getSystemService(ConnectivityManager::class.java)?.registerNetworkCallback(
                NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), ConfigStore.networkCallback)
        }

        WireGuardHelper.monitor = ScreenCallbacks(this, 4)
    }

    override fun onCleared() {
        WireGuardHelper.monitor = null
        ConfigStore.wifiAction = null
        uptimeJob?.cancel()
        uptimeJob = null
        pollJob?.cancel()
    }

    /**
     * Runs only when auto-connect is on, the user is logged in and no connection is up or
     * starting. A missing saved id, or an id absent from the loaded servers, ends it silently.
     * Selecting the server goes through saveLastServer, which stores the same id again and
     * launches connectServer.
     */
    internal fun restoreLastServer() {
        val s = uiState.value
        if (!s.settings.autoConnect || !s.isLoggedIn || s.isConnected || s.isConnecting) return
        val id = prefs.getString("lastServerId", null) ?: return
        val server = s.servers.firstOrNull { it.id == id } ?: return
        uiState.value = s.copy(selectedServer = server)
        saveLastServer()
    }

    suspend fun pingServer(host: String, port: Int): Int? {
        // Gives up after 3000 ms. A timeout and any exception both return null, so callers see one
        // result for unreachable hosts.
        return try { withTimeoutOrNull(3000) { pingHost(host, port) } } catch (_: Exception) { null }
    }

    fun saveLastServer() {
        // Without a selected server nothing is saved or connected. The id is written
        // asynchronously by apply.
        val s = uiState.value.selectedServer ?: return
        prefs.edit().putString("lastServerId", s.id).apply()
        viewModelScope.launch { connectServer(this@MainViewModel, s) }
    }

    fun resetConnection() {
        val s = uiState.value
        // Does nothing when idle. The state is set to disconnected and the uptime counter stopped
        // first, so the UI changes at once. stopTunnel and disconnectAfterDelay then run in
        // separate coroutines.
        if (!s.isConnected && !s.isConnecting) return
        uiState.value = uiState.value.copy(isConnected = false, isConnecting = false, connectionTime = 0)
        uptimeJob?.cancel(); uptimeJob = null
        viewModelScope.launch { stopTunnel(getApplication<Application>()) }
        viewModelScope.launch { disconnectAfterDelay(this@MainViewModel) }
    }

    fun loadSettings(): AppSettings {
        // Settings are read as a generic map, so each field falls back to its own default when
        // missing or of the wrong type. Unparseable JSON yields default AppSettings. For example,
        // {"killSwitch":true} gives killSwitch true and language "ru". A blank splitTunnelMode
        // becomes "exclude", and non-string app entries are dropped.
        val saved = prefs.getString("settings", null) ?: return AppSettings()
        return try {
            val m = gson.fromJson(saved, Map::class.java) as? Map<String, Any?> ?: return AppSettings()
            AppSettings(
                m["autoConnect"] as? Boolean ?: false,
                m["killSwitch"] as? Boolean ?: false,
                m["autoConnectUntrustedWifi"] as? Boolean ?: false,
                m["dnsProvider"] as? String ?: "cloudflare",
                m["customDns"] as? String ?: "",
                m["language"] as? String ?: "ru",
                m["splitTunnelEnabled"] as? Boolean ?: false,
                (m["splitTunnelMode"] as? String).orEmpty().ifBlank { "exclude" },
                (m["splitTunnelApps"] as? Collection<*>)?.mapNotNull { it as? String }?.toSet() ?: emptySet<String>()
            )
        } catch (_: Exception) { AppSettings() }
    }

    fun setStatus(s: Screen) { uiState.value = uiState.value.copy(currentScreen = s) }

    internal fun startProfileFetch() {
        viewModelScope.launch {
            try {
                // An unsuccessful response, a null body or a thrown exception each leave the
                // current user unchanged.
                val resp = storage.api.getProfile()
                if (resp.isSuccessful) resp.body()?.let { uiState.value = uiState.value.copy(user = it) }
            } catch (_: Exception) {}
        }
    }

    internal fun restartPolling() {
        // Cancelling first keeps a single loop running. The loop waits a minute, then refreshes
        // the profile every 60 seconds until it is cancelled.
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            while (true) { delay(60_000); startProfileFetch() }
        }
    }

    fun startVpn(configStr: String) {
        // Settings are captured once, so changes saved while the tunnel is starting don't affect
        // this start.
        val settings = uiState.value.settings
        val vc = app.wireguard.VpnConfig(
            settings.splitTunnelEnabled,
            settings.splitTunnelMode,
            settings.splitTunnelApps
        )
        viewModelScope.launch {
            WireGuardHelper.bringUpTunnel(
                getApplication<Application>(), configStr, vc, settings.dnsProvider, settings.customDns
            ).onFailure { t ->
                uiState.value = uiState.value.copy(errorMessage = t.message ?: "Не удалось запустить туннель", isConnecting = false)
            }
            // Cleared after bringUpTunnel returns, on both success and failure.
            uiState.value = uiState.value.copy(pendingVpnConfig = null)
        }
    }

    fun saveSettings(settings: AppSettings) {
        // The state is updated before the asynchronous write, so the UI sees the change at once.
        // loadSettings parses this JSON back.
        uiState.value = uiState.value.copy(settings = settings)
        prefs.edit().putString("settings", gson.toJson(settings)).apply()
    }
}
