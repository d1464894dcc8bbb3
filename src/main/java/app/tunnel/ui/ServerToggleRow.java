/*
 * Captures a checked flag, title, subtitle, enabled flag and toggle callback, and makes the same
 * SettingsComposables.ServerToggleRow call with them each time invoke runs.
 */
package app.tunnel.ui;

import app.settings.SettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerToggleRow implements Function2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onToggle;
    public final int changed;

    public ServerToggleRow(boolean z, String str, String str2, boolean z2, Function0 function0, int i) {
        this.checked = z;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z2;
        this.onToggle = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The invoke integer is unboxed but not used. The row receives the captured changed flags
        // with bit 0 set through H.d_2.R.
        SettingsComposables.ServerToggleRow(this.checked, this.title, this.subtitle, this.enabled, this.onToggle, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
