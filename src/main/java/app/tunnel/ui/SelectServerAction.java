/*
 * Reports a chosen option key to onSelect and then sets the shared expanded state to false. One
 * instance is built per key and is reused while that key and callback stay the same.
 */
package app.tunnel.ui;

import H.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectServerAction implements Function0 {
    public final Function1 onSelect;
    public final String key;
    public final d0_2 expanded;

    public SelectServerAction(Function1 function1, String str, d0_2 mutableState) {
        this.onSelect = function1;
        this.key = str;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
