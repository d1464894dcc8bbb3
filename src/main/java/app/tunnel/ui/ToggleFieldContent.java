/*
 * Restart lambda that calls EntryScreenKt.EntryScreen again with the two captured two-argument
 * callbacks, the enabled flag and the label. The stored change mask reaches H.d_2.R with bit 0
 * set, so 4 becomes 5, and the field itself stays unchanged across invokes.
 */
package app.tunnel.ui;

import app.ui.EntryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleFieldContent implements Function2 {

    public final Function2 $primary;

    public final Function2 $secondary;

    public final boolean $enabled;

    public final String $label;

    public final int f$changed;

    public ToggleFieldContent(Function2 primary, Function2 secondary, boolean enabled, String label, int changed) {
        this.$primary = primary;
        this.$secondary = secondary;
        this.$enabled = enabled;
        this.$label = label;
        this.f$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.f$changed | 1;
        EntryScreenKt.EntryScreen(this.$primary, this.$secondary, this.$enabled, this.$label, composer, H.d_2.R(i));
        return Unit.INSTANCE;
    }
}
