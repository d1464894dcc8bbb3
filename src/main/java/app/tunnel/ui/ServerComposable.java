/*
 * Restart lambda with two modes that share one boolean and one object. Kind 0 draws
 * HomeScreenKt.ConnectionInfo with the object as the server. Any other kind draws a settings
 * Toggle with the object as its click callback.
 */
package app.tunnel.ui;

import app.settings.SettingsComposables;
import app.ui.HomeScreenKt;

import com.valbeza.app.data.api.ServerResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerComposable implements Function2 {

    public final int kind;

    public final boolean flag;

    /**
     * Holds a ServerResponse for kind 0 and a Function0 for any other kind, and a mismatch throws
     * ClassCastException on invoke.
     */
    public final Object content;

    public final int flags;

    public ServerComposable(boolean flag, Object content, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                HomeScreenKt.ConnectionInfo(this.flag, (ServerResponse) this.content, composer, H.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
            default:
                SettingsComposables.Toggle(this.flag, (Function0) this.content, composer, H.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
