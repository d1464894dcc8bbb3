package app.state

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.SecureStorage
import app.main.ConfigObserver
import app.wireguard.ConfigStore
import app.wireguard.WireGuardHelper
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class MainViewModel(application: Application) : AndroidViewModel(application) {
    internal val storage = SecureStorage(application)
    private val prefs = application.getSharedPreferences("valbeza", 0)
    private val gson = Gson()
    private var profileJob: Job? = null
    private var pollJob: Job? = null

    /**
     * Loaded once here because both the initial state and the auto-connect flag passed to the
     * server fetch need it.
     */
    private val initialSettings = loadSettings()
    internal val uiState = MutableStateFlow(AppUiState(
        favorites = prefs.getStringSet("favorites", emptySet()) ?: emptySet(),
        settings = initialSettings
    ))

    val state: StateFlow<AppUiState> = uiState.asStateFlow()

    init {
        // A stored token alone counts as logged in; no request checks it before the main screen
        // shows.
        if (storage.prefs.getString("auth_token", null) != null) {
            uiState.value = uiState.value.copy(isLoggedIn = true, status = Screen.Main)
            viewModelScope.launch { app.state.FetchServers(this@MainViewModel, initialSettings.autoConnect) }
            startProfileFetch()
            restartPolling()
            viewModelScope.launch { app.state.RefreshStatus(this@MainViewModel) }
        }

        viewModelScope.launch { app.state.RefreshAppList(this@MainViewModel) }

        // The observer and monitor are global slots, so only the most recent view model receives
        // callbacks; both are cleared in onCleared.
        ConfigStore.configObserver = ConfigObserver { cfgStr ->
            if (cfgStr != null) {
                viewModelScope.launch { app.state.RestoreVpn(this@MainViewModel, cfgStr) }
            } else {
                resetConnection()
            }
        }

        WireGuardHelper.monitor = object : ConnectionMonitor {
            override fun onTunnelGone(name: String) {
                viewModelScope.launch { app.state.UptimeCounter(this@MainViewModel) }
            }
            override fun onTunnelStale(name: String) {}
        }
    }

    override fun onCleared() {
        WireGuardHelper.monitor = null
        ConfigStore.configObserver = null
        profileJob?.cancel()
        profileJob = null
        pollJob?.cancel()
    }

    internal fun restoreLastServer() {
        val s = uiState.value
        // Auto-connect is skipped unless enabled and logged in, and never while a connection
        // exists or is being set up.
        if (!s.settings.autoConnect || !s.isLoggedIn || s.isConnected || s.isConnecting) return
        val id = prefs.getString("lastServerId", null) ?: return
        // A saved id no longer in the server list is ignored rather than cleared.
        val server = s.servers.firstOrNull { it.id == id } ?: return
        uiState.value = s.copy(selectedServer = server)
        saveLastServer()
    }

    internal suspend fun pingServer(host: String, port: Int): Int? {
        // Both a timeout over 3000 ms and any thrown exception give null, so callers cannot tell
        // them apart.
        return try { withTimeoutOrNull(3000) { app.state.MeasureLatency(host, port) } } catch (_: Exception) { null }
    }

    /**
     * Every call both records the selection and starts a connection to it, so selecting a server
     * and connecting are one step.
     */
    fun saveLastServer() {
        val s = uiState.value.selectedServer ?: return
        prefs.edit().putString("lastServerId", s.id).apply()
        viewModelScope.launch { app.state.ConnectServer(this@MainViewModel, s) }
    }

    fun resetConnection() {
        val s = uiState.value
        // Nothing happens when already idle, so repeated null configs from the observer are
        // harmless.
        if (!s.isConnected && !s.isConnecting) return
        // Connection time resets to zero here, before the tunnel is torn down.
        uiState.value = uiState.value.copy(isConnected = false, isConnecting = false, connectionTime = 0)
        profileJob?.cancel(); profileJob = null
        viewModelScope.launch { app.state.InitVpn(getApplication<Application>()) }
        viewModelScope.launch { DisconnectAfterDelay(this@MainViewModel) }
    }

    private fun loadSettings(): AppSettings {
        val saved = prefs.getString("settings", null) ?: return AppSettings()
        return try {
            // Settings are read field by field from a loose map so missing or mistyped keys fall
            // back to defaults instead of failing the whole load.
            val m = gson.fromJson(saved, Map::class.java) as? Map<String, Any?> ?: return AppSettings()
            AppSettings(
                autoConnect = m["autoConnect"] as? Boolean ?: false,
                killSwitch = m["killSwitch"] as? Boolean ?: false,
                autoConnectUntrustedWifi = m["autoConnectUntrustedWifi"] as? Boolean ?: false,
                dnsProvider = m["dnsProvider"] as? String ?: "cloudflare",
                customDns = m["customDns"] as? String ?: "",
                language = m["language"] as? String ?: "ru",
                splitTunnelEnabled = m["splitTunnelEnabled"] as? Boolean ?: false,
                splitTunnelMode = (m["splitTunnelMode"] as? String).orEmpty().ifBlank { "exclude" },
                splitTunnelApps = (m["splitTunnelApps"] as? Collection<*>)?.mapNotNull { it as? String }?.toSet() ?: emptySet()
            )
        } catch (_: Exception) { AppSettings() }
    }

    fun setStatus(s: Screen) { uiState.value = uiState.value.copy(status = s) }

    internal fun startProfileFetch() {
        viewModelScope.launch {
            try {
                val resp = storage.api.getProfile()
                if (resp.isSuccessful) resp.body()?.let { uiState.value = uiState.value.copy(user = it) }
            } catch (_: Exception) {}
        }
    }

    internal fun restartPolling() {
        pollJob?.cancel()
        // Cancelling first keeps at most one polling loop; each pass refreshes the profile every
        // 60 seconds.
        pollJob = viewModelScope.launch {
            while (true) { delay(60_000); startProfileFetch() }
        }
    }

    fun startVpn(configStr: String) {
        val settings = uiState.value.settings
        val vc = app.wireguard.VpnConfig(
            settings.splitTunnelEnabled,
            settings.splitTunnelMode,
            settings.splitTunnelApps
        )
        viewModelScope.launch {
            WireGuardHelper.instance.bringUpTunnel(
                getApplication<Application>(), configStr, vc, settings.dnsProvider, settings.customDns
            ).onFailure { t ->
                uiState.value = uiState.value.copy(error = t.message ?: "Не удалось запустить туннель", isConnecting = false)
            }
            // The pending config is cleared whether the tunnel came up or failed.
            uiState.value = uiState.value.copy(pendingConfig = null)
        }
    }

    fun saveSettings(settings: AppSettings) {
        // State updates before the write, and apply persists asynchronously.
        uiState.value = uiState.value.copy(settings = settings)
        prefs.edit().putString("settings", gson.toJson(settings)).apply()
    }
}
