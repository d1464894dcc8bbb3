/*
 * Keeps the arguments of a ServerComposables.ServerListSection call (color, title, option list,
 * selected value and selection callback) and repeats that call on each invoke with the given
 * composer.
 */
package app.tunnel.ui;

import app.servers.ServerComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServerListSection implements Function2 {
    public final long color;
    public final String title;
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;

    public ServerListSection(long j, String str, List list, String str2, Function1 function1, int i) {
        this.color = j;
        this.title = str;
        this.options = list;
        this.selected = str2;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast. The stored flags go in with bit 0 set via H.d_2.R.
        ServerComposables.ServerListSection(this.color, this.title, this.options, this.selected, this.onSelect, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
