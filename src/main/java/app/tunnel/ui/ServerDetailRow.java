/*
 * Captures the arguments of a ServerComposables.ServerDetailRow call, including its nested P.a_2
 * content, and repeats that call each time invoke runs with a composer.
 */
package app.tunnel.ui;

import app.servers.ServerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerDetailRow implements Function2 {
    public final String title;
    public final long color;
    public final String subtitle;
    public final String detail;
    public final Function0 onClick;
    public final P.a_2 content;
    public final int changed;

    public ServerDetailRow(String str, long j, String str2, String str3, Function0 function0, P.a_2 composableLambda, int i) {
        this.title = str;
        this.color = j;
        this.subtitle = str2;
        this.detail = str3;
        this.onClick = function0;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only cast and never read. The stored changed value gets bit 0
        // set before H.d_2.R, so 4 becomes 5.
        ServerComposables.ServerDetailRow(this.title, this.color, this.subtitle, this.detail, this.onClick, this.content, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
