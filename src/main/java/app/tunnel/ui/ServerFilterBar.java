package app.tunnel.ui;

import app.settings.SettingsScreenKt;

import app.state.AppSettings;

import kotlin.Unit;

/**
 * Recomposition entry that replays ServerFilterBar with the settings and its three toggle
 * handlers.
 */
public final class ServerFilterBar implements b2.e_2 {
    public final AppSettings settings;
    public final b2.c_2 onSettingsChange;
    public final b2.a_2 onToggleAutoConnect;
    public final b2.a_2 onToggleKillSwitch;
    public final b2.a_2 onToggleUntrustedWifi;
    public final int changed;

    public ServerFilterBar(AppSettings appSettings, b2.c_2 function1, b2.a_2 function0, b2.a_2 function02, b2.a_2 function03, int i) {
        this.settings = appSettings;
        this.onSettingsChange = function1;
        this.onToggleAutoConnect = function0;
        this.onToggleKillSwitch = function02;
        this.onToggleUntrustedWifi = function03;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces the restarted composable to run.
        SettingsScreenKt.SettingsScreen(this.settings, this.onSettingsChange, this.onToggleAutoConnect, this.onToggleKillSwitch, this.onToggleUntrustedWifi, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
