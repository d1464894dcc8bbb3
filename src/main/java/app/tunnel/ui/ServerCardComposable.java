package app.tunnel.ui;

import app.ui.HomeScreenKt;

import com.valbeza.app.data.api.ServerResponse;
import com.valbeza.app.data.api.UserResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restartable wrapper that calls the server card composable again with every captured argument.
 */
public final class ServerCardComposable implements Function2 {

    public final boolean $isSelected;

    public final boolean $isConnected;

    public final ServerResponse $server;

    public final long f$ping;

    public final UserResponse $user;

    public final String f$name;

    public final Function0 f$onConnect;

    public final Function0 f$onDisconnect;

    public final Function0 f$onSettings;

    public final Function0 f$onLogout;

    public final int f$flags;

    public ServerCardComposable(boolean isSelected, boolean isConnected, ServerResponse server, long ping, UserResponse user, String name, Function0 onConnect, Function0 onDisconnect, Function0 onSettings, Function0 onLogout, int flags) {
        this.$isSelected = isSelected;
        this.$isConnected = isConnected;
        this.$server = server;
        this.f$ping = ping;
        this.$user = user;
        this.f$name = name;
        this.f$onConnect = onConnect;
        this.f$onDisconnect = onDisconnect;
        this.f$onSettings = onSettings;
        this.f$onLogout = onLogout;
        this.f$flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 forces recomposition when this runs again.
        int i = this.f$flags | 1;
        HomeScreenKt.HomeScreen(this.$isSelected, this.$isConnected, this.$server, this.f$ping, this.$user, this.f$name, this.f$onConnect, this.f$onDisconnect, this.f$onSettings, this.f$onLogout, composer, H.d_2.R(i));
        return Unit.INSTANCE;
    }
}
