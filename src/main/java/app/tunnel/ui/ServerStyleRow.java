package app.tunnel.ui;

import app.settings.SettingsComposables;
import app.wireguard.VpnConfig;

import kotlin.Unit;

/**
 * Recomposition entry that replays ServerStyleRow with the captured config and flags.
 */
public final class ServerStyleRow implements b2.e_2 {
    public final VpnConfig config;
    public final boolean selected;
    public final boolean enabled;
    public final b2.a_2 onClick;
    public final int changed;

    public ServerStyleRow(VpnConfig wireGuardConfig, boolean z, boolean z2, b2.a_2 function0, int i) {
        this.config = wireGuardConfig;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into changed forces the replayed call to run.
        SettingsComposables.ServerStyleRow(this.config, this.selected, this.enabled, this.onClick, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
