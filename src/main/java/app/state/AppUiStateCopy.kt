package app.state

import app.wireguard.InstalledApp
import com.valbeza.app.data.api.ServerResponse
import com.valbeza.app.data.api.UserResponse

/**
 * The copy with named arguments that the Kotlin files update the state with; any field not named
 * keeps its value, and plans always carry over, as in AppUiState.copy$default.
 */
internal fun AppUiState.copy(
    isLoggedIn: Boolean = this.isLoggedIn,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    isConnected: Boolean = this.isConnected,
    isConnecting: Boolean = this.isConnecting,
    connectionTime: Long = this.connectionTime,
    servers: List<ServerResponse> = this.servers,
    selectedServer: ServerResponse? = this.selectedServer,
    isLoadingServers: Boolean = this.isLoadingServers,
    user: UserResponse? = this.user,
    pings: Map<String, Int> = this.pings,
    favorites: Set<String> = this.favorites,
    settings: AppSettings = this.settings,
    currentScreen: Screen = this.currentScreen,
    pendingVpnConfig: String? = this.pendingVpnConfig,
    installedApps: List<InstalledApp> = this.installedApps,
    installedAppsLoading: Boolean = this.installedAppsLoading,
) = AppUiState(
    isLoggedIn, isLoading, errorMessage, isConnected, isConnecting, connectionTime, servers, selectedServer,
    isLoadingServers, user, pings, favorites, settings, plans, currentScreen, pendingVpnConfig, installedApps,
    installedAppsLoading,
)
