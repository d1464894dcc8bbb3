/*
 * Calls SettingsComposables.ServerStyleRow with the VpnConfig, selected and enabled flags and
 * click callback captured at construction, using the composer given to invoke.
 */
package app.tunnel.ui;

import app.settings.SettingsComposables;
import app.wireguard.VpnConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerStyleRow implements Function2 {
    public final VpnConfig config;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ServerStyleRow(VpnConfig wireGuardConfig, boolean z, boolean z2, Function0 function0, int i) {
        this.config = wireGuardConfig;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the captured flags matter here. The invoke integer is unboxed and dropped, and bit
        // 0 is set before H.d_2.R, so 6 becomes 7.
        SettingsComposables.ServerStyleRow(this.config, this.selected, this.enabled, this.onClick, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
