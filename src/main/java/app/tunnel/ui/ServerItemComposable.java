/*
 * Restart lambda for one server row. It calls ServerListScreenKt.ServerItem again with the
 * captured server, the optional Integer, the two booleans, the two callbacks and the composer. The
 * stored flags are passed with bit 0 set, while LazyItemContent calls ServerItem directly with 0.
 */
package app.tunnel.ui;

import app.servers.ServerListScreenKt;

import com.valbeza.app.data.api.ServerResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerItemComposable implements Function2 {

    public final ServerResponse $server;

    /**
     * Kept as a boxed Integer so a null value passes through to ServerItem unchanged.
     */
    public final Integer f$index;

    public final boolean f$flag;

    public final boolean f$flag2;

    public final Function0 f$action;

    public final Function0 f$action2;

    public final int f$flags;

    public ServerItemComposable(ServerResponse server, Integer index, boolean flag, boolean flag2, Function0 action, Function0 action2, int flags) {
        this.$server = server;
        this.f$index = index;
        this.f$flag = flag;
        this.f$flag2 = flag2;
        this.f$action = action;
        this.f$action2 = action2;
        this.f$flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        ServerListScreenKt.ServerItem(this.$server, this.f$index, this.f$flag, this.f$flag2, this.f$action, this.f$action2, composer, H.d_2.R(this.f$flags | 1));
        return Unit.INSTANCE;
    }
}
