/*
 * Restart lambda for HomeScreenKt.ServerCard. It passes the three captured strings in their stored
 * order, the click callback and the composer, and the stored flags reach H.d_2.R with bit 0 set,
 * so 2 becomes 3.
 */
package app.tunnel.ui;

import app.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThreeStringComposable implements Function2 {

    public final String f$text1;

    public final String f$text2;

    public final String f$text3;

    public final Function0 f$onClick;

    public final int f$flags;

    public ThreeStringComposable(String text1, String text2, String text3, Function0 onClick, int flags) {
        this.f$text1 = text1;
        this.f$text2 = text2;
        this.f$text3 = text3;
        this.f$onClick = onClick;
        this.f$flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        HomeScreenKt.ServerCard(this.f$text1, this.f$text2, this.f$text3, this.f$onClick, composer, H.d_2.R(this.f$flags | 1));
        return Unit.INSTANCE;
    }
}
