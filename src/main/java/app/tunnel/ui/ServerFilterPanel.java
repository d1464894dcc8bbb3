package app.tunnel.ui;

import java.util.List;

import app.settings.SettingsComposables;
import app.state.AppSettings;

import kotlin.Unit;

/**
 * Recomposition entry that replays ServerFilterPanel with the captured arguments.
 */
public final class ServerFilterPanel implements b2.e_2 {
    public final AppSettings settings;
    public final List items;
    public final boolean loading;
    public final b2.c_2 onSettingsChange;
    public final b2.a_2 onClick;
    public final int changed;

    public ServerFilterPanel(AppSettings appSettings, List list, boolean z, b2.c_2 function1, b2.a_2 function0, int i) {
        this.settings = appSettings;
        this.items = list;
        this.loading = z;
        this.onSettingsChange = function1;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces the restarted composable to run.
        SettingsComposables.ServerFilterPanel(this.settings, this.items, this.loading, this.onSettingsChange, this.onClick, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
