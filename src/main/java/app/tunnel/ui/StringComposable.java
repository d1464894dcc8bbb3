/*
 * Restart lambda that calls HomeScreenKt.StyledText again with the captured text, long size and
 * bold flag. The stored flags reach H.d_2.R with bit 0 set, so 0 becomes 1.
 */
package app.tunnel.ui;

import app.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringComposable implements Function2 {

    public final String f$text;

    public final long f$size;

    public final boolean f$bold;

    public final int f$flags;

    public StringComposable(String text, long size, boolean bold, int flags) {
        this.f$text = text;
        this.f$size = size;
        this.f$bold = bold;
        this.f$flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.StyledText(this.f$text, this.f$size, this.f$bold, composer, H.d_2.R(this.f$flags | 1));
        return Unit.INSTANCE;
    }
}
