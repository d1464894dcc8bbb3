/*
 * Restart lambda that calls HomeScreenKt.ConnectButton again with the captured enabled and visible
 * flags, the color, the click callback and the composer. The stored flags reach H.d_2.R with bit 0
 * set, so 8 becomes 9.
 */
package app.tunnel.ui;

import app.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {

    public final boolean $enabled;

    public final boolean $visible;

    public final long color;

    public final Function0 content;

    public final int flags;

    public SectionComposable(boolean enabled, boolean visible, long color, Function0 content, int flags) {
        this.$enabled = enabled;
        this.$visible = visible;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.ConnectButton(this.$enabled, this.$visible, this.color, this.content, composer, H.d_2.R(this.flags | 1));
        return Unit.INSTANCE;
    }
}
