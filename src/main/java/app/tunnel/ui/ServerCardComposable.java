/*
 * Holds every argument of one HomeScreen call so the screen can be drawn again with the same
 * values. These are the connected and connecting flags, the server, the connection time, the user,
 * the error text and four callbacks. The field order follows the parameter order of HomeScreen,
 * and invoke passes them back unchanged apart from the mask.
 */
package app.tunnel.ui;

import app.ui.HomeScreenKt;

import com.valbeza.app.data.api.ServerResponse;
import com.valbeza.app.data.api.UserResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restartable wrapper that calls the home screen again with every captured argument.
 */
public final class ServerCardComposable implements Function2 {

    public final boolean $isConnected;

    public final boolean $isConnecting;

    public final ServerResponse $server;

    /**
     * Stored as a long and passed unchanged in fourth position.
     */
    public final long f$connectionTime;

    public final UserResponse $user;

    public final String f$error;

    public final Function0 f$onConnect;

    public final Function0 f$onDisconnect;

    public final Function0 f$onServers;

    public final Function0 f$onSettings;

    public final int f$flags;

    public ServerCardComposable(boolean isConnected, boolean isConnecting, ServerResponse server, long connectionTime, UserResponse user, String error, Function0 onConnect, Function0 onDisconnect, Function0 onServers, Function0 onSettings, int flags) {
        this.$isConnected = isConnected;
        this.$isConnecting = isConnecting;
        this.$server = server;
        this.f$connectionTime = connectionTime;
        this.$user = user;
        this.f$error = error;
        this.f$onConnect = onConnect;
        this.f$onDisconnect = onDisconnect;
        this.f$onServers = onServers;
        this.f$onSettings = onSettings;
        this.f$flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns flags 6, for example, into 7. The field keeps 6, so every invoke
        // sends the same mask.
        int i = this.f$flags | 1;
        HomeScreenKt.HomeScreen(this.$isConnected, this.$isConnecting, this.$server, this.f$connectionTime, this.$user, this.f$error, this.f$onConnect, this.f$onDisconnect, this.f$onServers, this.f$onSettings, composer, H.d_2.R(i));
        return Unit.INSTANCE;
    }
}
