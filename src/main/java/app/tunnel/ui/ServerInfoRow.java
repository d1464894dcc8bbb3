/*
 * Repeats a ServerComposables.ServerInfoRow call with the color, title, subtitle and click
 * callback captured at construction whenever invoke runs.
 */
package app.tunnel.ui;

import app.servers.ServerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerInfoRow implements Function2 {
    public final long color;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public ServerInfoRow(long j, String str, String str2, Function0 function0, int i) {
        this.color = j;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the stored flags count. The second argument is cast and dropped, and bit 0 of the
        // flags is set before H.d_2.R.
        ServerComposables.ServerInfoRow(this.color, this.title, this.subtitle, this.onClick, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
