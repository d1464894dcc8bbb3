/*
 * Immutable snapshot of the whole UI: login, connection progress and uptime, server list and
 * selection, user, ping results, favorites, settings, plans, current screen, a pending VPN config
 * and the installed-app list. Updates create a new instance through copy$default, where a set mask
 * bit keeps the old field and a clear bit takes the argument. equals and hashCode cover every
 * field, so two snapshots with equal content compare equal. The short constructor starts with
 * everything empty, false, null or zero, except the favorites and settings passed in.
 */
package app.state;

import com.valbeza.app.data.api.ServerResponse;
import com.valbeza.app.data.api.UserResponse;

import app.wireguard.InstalledApp;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppUiState {
    public final boolean isLoggedIn;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isConnected;
    public final boolean isConnecting;
    /**
     * Set to 0 by the short constructor and by a disconnect in VpnToggleJob; a connect there
     * leaves it unchanged.
     */
    public final long connectionTime;
    public final List<ServerResponse> servers;
    public final ServerResponse selectedServer;
    public final boolean isLoadingServers;
    public final UserResponse user;
    public final Map<String, Integer> pings;
    public final Set<String> favorites;
    public final AppSettings settings;
    /**
     * Can be set only through the long constructor; copy$default always carries the source's list
     * over.
     */
    public final List plans;
    public final Screen currentScreen;
    public final String pendingVpnConfig;
    public final List<InstalledApp> installedApps;
    public final boolean installedAppsLoading;

    /**
     * Lists and map start empty, flags false, strings and user null, and time 0. Bit 0x4000 of
     * mask replaces currentScreen with Screen.Login: mask 0x4000 ignores the passed screen, while
     * mask 0 uses it, and it must then be non-null.
     */
    public AppUiState(Set favorites, AppSettings settings, Screen currentScreen, int mask) {
        this(false, false, null, false, false, 0L, CollectionsKt.emptyList(), null, false, null, MapsKt.emptyMap(), favorites,
                settings, CollectionsKt.emptyList(), (mask & 0x4000) != 0 ? Screen.Login : currentScreen, null,
                CollectionsKt.emptyList(), false);
    }

    /**
     * Seven reference fields are checked non-null; errorMessage, selectedServer, user and
     * pendingVpnConfig are not checked and may be null.
     */
    public AppUiState(boolean isLoggedIn, boolean isLoading, String errorMessage, boolean isConnected, boolean isConnecting,
            long connectionTime, List servers, ServerResponse selectedServer, boolean isLoadingServers, UserResponse user,
            Map pings, Set favorites, AppSettings settings, List plans, Screen currentScreen, String pendingVpnConfig,
            List installedApps, boolean installedAppsLoading) {
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(pings, "pings");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        this.isLoggedIn = isLoggedIn;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isConnected = isConnected;
        this.isConnecting = isConnecting;
        this.connectionTime = connectionTime;
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.isLoadingServers = isLoadingServers;
        this.user = user;
        this.pings = pings;
        this.favorites = favorites;
        this.settings = settings;
        this.plans = plans;
        this.currentScreen = currentScreen;
        this.pendingVpnConfig = pendingVpnConfig;
        this.installedApps = installedApps;
        this.installedAppsLoading = installedAppsLoading;
    }

    /**
     * Mask bits follow declaration order, from 0x1 for isLoggedIn to 0x20000 for
     * installedAppsLoading; all bits set (262143) returns an equal copy. Bit 0x2000 belongs to
     * plans but has no matching argument.
     */
    public static AppUiState copy$default(AppUiState appUiState, boolean isLoggedIn, boolean isLoading, String errorMessage,
            boolean isConnected, boolean isConnecting, long connectionTime, List servers, ServerResponse selectedServer,
            boolean isLoadingServers, UserResponse user, Map pings, Set favorites, AppSettings settings,
            Screen currentScreen, String pendingVpnConfig, List installedApps, boolean installedAppsLoading, int i) {
        boolean newIsLoggedIn = (i & 1) != 0 ? appUiState.isLoggedIn : isLoggedIn;
        boolean newIsLoading = (i & 2) != 0 ? appUiState.isLoading : isLoading;
        String newErrorMessage = (i & 4) != 0 ? appUiState.errorMessage : errorMessage;
        boolean newIsConnected = (i & 8) != 0 ? appUiState.isConnected : isConnected;
        boolean newIsConnecting = (i & 0x10) != 0 ? appUiState.isConnecting : isConnecting;
        long newConnectionTime = (i & 0x20) != 0 ? appUiState.connectionTime : connectionTime;
        List newServers = (i & 0x40) != 0 ? appUiState.servers : servers;
        ServerResponse newSelectedServer = (i & 0x80) != 0 ? appUiState.selectedServer : selectedServer;
        boolean newIsLoadingServers = (i & 0x100) != 0 ? appUiState.isLoadingServers : isLoadingServers;
        UserResponse newUser = (i & 0x200) != 0 ? appUiState.user : user;
        Map newPings = (i & 0x400) != 0 ? appUiState.pings : pings;
        Set newFavorites = (i & 0x800) != 0 ? appUiState.favorites : favorites;
        AppSettings newSettings = (i & 0x1000) != 0 ? appUiState.settings : settings;
        // Taken from the source whatever bit 0x2000 holds, so plans cannot be replaced through
        // this method.
        List newPlans = appUiState.plans;
        Screen newCurrentScreen = (i & 0x4000) != 0 ? appUiState.currentScreen : currentScreen;
        String newPendingVpnConfig = (i & 0x8000) != 0 ? appUiState.pendingVpnConfig : pendingVpnConfig;
        List newInstalledApps = (i & 0x10000) != 0 ? appUiState.installedApps : installedApps;
        boolean newInstalledAppsLoading = (i & 0x20000) != 0 ? appUiState.installedAppsLoading : installedAppsLoading;
        // These checks run again because fields from clear bits come straight from the caller and
        // may be null.
        Intrinsics.checkNotNullParameter(newServers, "servers");
        Intrinsics.checkNotNullParameter(newPings, "pings");
        Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        Intrinsics.checkNotNullParameter(newPlans, "plans");
        Intrinsics.checkNotNullParameter(newCurrentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(newInstalledApps, "installedApps");
        return new AppUiState(newIsLoggedIn, newIsLoading, newErrorMessage, newIsConnected, newIsConnecting,
                newConnectionTime, newServers, newSelectedServer, newIsLoadingServers, newUser, newPings, newFavorites,
                newSettings, newPlans, newCurrentScreen, newPendingVpnConfig, newInstalledApps, newInstalledAppsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        if (this.isLoggedIn != appUiState.isLoggedIn) {
            return false;
        }
        if (this.isLoading != appUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, appUiState.errorMessage)) {
            return false;
        }
        if (this.isConnected != appUiState.isConnected) {
            return false;
        }
        if (this.isConnecting != appUiState.isConnecting) {
            return false;
        }
        if (this.connectionTime != appUiState.connectionTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servers, appUiState.servers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedServer, appUiState.selectedServer)) {
            return false;
        }
        if (this.isLoadingServers != appUiState.isLoadingServers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, appUiState.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pings, appUiState.pings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorites, appUiState.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, appUiState.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, appUiState.plans)) {
            return false;
        }
        // currentScreen is an enum, so a reference comparison is exact here.
        if (this.currentScreen != appUiState.currentScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingVpnConfig, appUiState.pendingVpnConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedApps, appUiState.installedApps)) {
            return false;
        }
        return this.installedAppsLoading == appUiState.installedAppsLoading;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, in declaration order;
        // nullable fields add 0 when null, and installedAppsLoading's hash is added last without a
        // multiply.
        int hash = A.m_2.d(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        int hash2 = A.m_2.c(A.m_2.d(A.m_2.d((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isConnected), 31, this.isConnecting), 31, this.connectionTime);
        int hash3 = (this.servers.hashCode() + hash2) * 31;
        ServerResponse selectedServer = this.selectedServer;
        int hash4 = A.m_2.d((hash3 + (selectedServer == null ? 0 : selectedServer.hashCode())) * 31, 31, this.isLoadingServers);
        UserResponse user = this.user;
        int hash5 = (hash4 + (user == null ? 0 : user.hashCode())) * 31;
        int hash6 = (this.pings.hashCode() + hash5) * 31;
        int hash7 = (this.favorites.hashCode() + hash6) * 31;
        int hash8 = (this.settings.hashCode() + hash7) * 31;
        int hash9 = (this.plans.hashCode() + hash8) * 31;
        int hash10 = (this.currentScreen.hashCode() + hash9) * 31;
        String pendingVpnConfig = this.pendingVpnConfig;
        int hash11 = (hash10 + (pendingVpnConfig != null ? pendingVpnConfig.hashCode() : 0)) * 31;
        int hash12 = (this.installedApps.hashCode() + hash11) * 31;
        return Boolean.hashCode(this.installedAppsLoading) + hash12;
    }

    @Override
    public final String toString() {
        // Every field is printed by name, with nested values shown through their own toString.
        return "AppUiState(isLoggedIn=" + this.isLoggedIn + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", isConnected=" + this.isConnected + ", isConnecting=" + this.isConnecting + ", connectionTime=" + this.connectionTime + ", servers=" + this.servers + ", selectedServer=" + this.selectedServer + ", isLoadingServers=" + this.isLoadingServers + ", user=" + this.user + ", pings=" + this.pings + ", favorites=" + this.favorites + ", settings=" + this.settings + ", plans=" + this.plans + ", currentScreen=" + this.currentScreen + ", pendingVpnConfig=" + this.pendingVpnConfig + ", installedApps=" + this.installedApps + ", installedAppsLoading=" + this.installedAppsLoading + ")";
    }
}
