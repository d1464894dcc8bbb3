/*
 * Adapts a Kotlin one-argument function to java.util.function.Consumer by forwarding each accepted
 * value to the stored setter.
 */
package app.wireguard;

import kotlin.jvm.functions.Function1;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
    public final int kind;
    public final Function1 setter;

    public ConsumerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.setter = function;
    }

    @Override
    public final void accept(Object obj) {
        // Both kinds make the same call. setter must be an InterfaceSetter, or the cast throws a
        // ClassCastException.
        switch (kind) {
            case 0:
                ((InterfaceSetter) setter).invoke(obj);
                return;
            default:
                ((InterfaceSetter) setter).invoke(obj);
                return;
        }
    }
}
