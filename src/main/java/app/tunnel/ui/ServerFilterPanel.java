/*
 * Stores the arguments of a SettingsComposables.ServerFilterPanel call (the settings, item list,
 * loading flag and two callbacks) and makes that same call each time invoke runs with a composer.
 */
package app.tunnel.ui;

import java.util.List;

import app.settings.SettingsComposables;
import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServerFilterPanel implements Function2 {
    public final AppSettings settings;
    public final List items;
    public final boolean loading;
    public final Function1 onSettingsChange;
    public final Function0 onClick;
    public final int changed;

    public ServerFilterPanel(AppSettings appSettings, List list, boolean z, Function1 function1, Function0 function0, int i) {
        this.settings = appSettings;
        this.items = list;
        this.loading = z;
        this.onSettingsChange = function1;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The invoke integer is ignored. The panel gets the captured changed value with bit 0 set
        // through H.d_2.R, so 2 becomes 3.
        SettingsComposables.ServerFilterPanel(this.settings, this.items, this.loading, this.onSettingsChange, this.onClick, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
