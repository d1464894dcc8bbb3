/*
 * Holds the arguments of one ServerComposables.ServerCheckRow call and repeats that call each time
 * invoke runs with a composer, so the row is drawn with the same title, color, texts, checked flag
 * and callback.
 */
package app.tunnel.ui;

import app.servers.ServerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerCheckRow implements Function2 {
    public final String title;
    public final long color;
    public final String subtitle;
    public final String detail;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public ServerCheckRow(String str, long j, String str2, String str3, boolean z, Function0 function0, int i) {
        this.title = str;
        this.color = j;
        this.subtitle = str2;
        this.detail = str3;
        this.checked = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but unused. The stored changed flags are passed with bit
        // 0 set through H.d_2.R.
        ServerComposables.ServerCheckRow(this.title, this.color, this.subtitle, this.detail, this.checked, this.onClick, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
