package app.tunnel.ui;

import app.settings.SettingsScreenKt;

import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that replays ServerFilterBar with the settings and its three toggle
 * handlers.
 */
public final class ServerFilterBar implements Function2 {
    public final AppSettings settings;
    public final Function1 onSettingsChange;
    public final Function0 onToggleAutoConnect;
    public final Function0 onToggleKillSwitch;
    public final Function0 onToggleUntrustedWifi;
    public final int changed;

    public ServerFilterBar(AppSettings appSettings, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.settings = appSettings;
        this.onSettingsChange = function1;
        this.onToggleAutoConnect = function0;
        this.onToggleKillSwitch = function02;
        this.onToggleUntrustedWifi = function03;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces the restarted composable to run.
        SettingsScreenKt.SettingsScreen(this.settings, this.onSettingsChange, this.onToggleAutoConnect, this.onToggleKillSwitch, this.onToggleUntrustedWifi, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
