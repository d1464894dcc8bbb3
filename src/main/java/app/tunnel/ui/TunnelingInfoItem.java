/*
 * Renders one of three fixed list items chosen by kind, with text taken from the VpnStrings passed
 * in. Kind 0 shows the header for the split-tunnel mode section, kind 1 the header for the apps
 * section, and any other kind a small secondary-colour message from splitTunnelNoApps. Both header
 * kinds first place r.c_2.a with a modifier of 10. Each branch checks the item scope for null, and
 * leaves its content unemitted when the changed bits masked with 17 equal 16 and composer.x()
 * returns true.
 */
package app.tunnel.ui;

import app.i18n.VpnStrings;
import app.settings.SettingsComposables;
import app.theme.AppColors;

import E.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TunnelingInfoItem implements Function3 {
    /**
     * The values 0 and 1 select a header; every other value shows the no-apps text.
     */
    public final int kind;
    public final VpnStrings resources;

    public TunnelingInfoItem(VpnStrings resources2, int i) {
        this.kind = i;
        this.resources = resources2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.d_2 $this$item = (s.d_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(T.n_2.a, 10));
                    SettingsComposables.SectionHeader(this.resources.splitTunnelModeSection, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                s.d_2 $this$item2 = (s.d_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(T.n_2.a, 10));
                    SettingsComposables.SectionHeader(this.resources.splitTunnelAppsSection, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                s.d_2 $this$item3 = (s.d_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    String text = this.resources.splitTunnelNoApps;
                    long color = AppColors.textSecondary;
                    // The font size comes from a.a_2.G(12). The text spans the full width with 16
                    // padding and passes 3504 as its flag value.
                    long fontSize = a.a_2.G(12);
                    k0_2.b(text, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
