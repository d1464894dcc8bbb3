/*
 * Each call to invoke makes one SettingsScreen call with the captured values. The fields are
 * final, so a new instance is needed to show changed settings.
 */
package app.tunnel.ui;

import app.settings.SettingsScreenKt;

import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that replays the settings screen with the settings and its back,
 * split-tunnel and sign-out handlers.
 */
public final class ServerFilterBar implements Function2 {
    public final AppSettings settings;
    public final Function1 onSettingsChange;
    public final Function0 onBack;
    public final Function0 onSplitTunnel;
    public final Function0 onLogout;
    /**
     * Flags captured at construction. Bit 0 is set before they go through H.d_2.R, so 0 becomes 1.
     */
    public final int changed;

    public ServerFilterBar(AppSettings settings, Function1 onSettingsChange, Function0 onBack, Function0 onSplitTunnel, Function0 onLogout, int changed) {
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.onBack = onBack;
        this.onSplitTunnel = onSplitTunnel;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored; only the stored flags reach SettingsScreen.
        SettingsScreenKt.SettingsScreen(this.settings, this.onSettingsChange, this.onBack, this.onSplitTunnel, this.onLogout, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
