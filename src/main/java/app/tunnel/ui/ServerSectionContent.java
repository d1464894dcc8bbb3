/*
 * Holds a label, a hint, two string values and a change callback for each value, and calls
 * ServerComposables.ServerSectionContent with them on every invoke.
 */
package app.tunnel.ui;

import app.servers.ServerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServerSectionContent implements Function2 {
    public final String label;
    public final String hint;
    public final String firstValue;
    public final String secondValue;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final int changed;

    public ServerSectionContent(String str, String str2, String str3, String str4, Function1 function1, Function1 function12, int i) {
        this.label = str;
        this.hint = str2;
        this.firstValue = str3;
        this.secondValue = str4;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The composer comes from the first argument. The second is unboxed and ignored, and the
        // stored flags get bit 0 set through H.d_2.R.
        ServerComposables.ServerSectionContent(this.label, this.hint, this.firstValue, this.secondValue, this.onFirstChange, this.onSecondChange, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
