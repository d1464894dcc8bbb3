package A;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Stand-in for the shrunk build's lazy-list key lambda: the key of the item at an index is the
 * key function applied to the list's element there.
 */
public final class y_2 implements Function1 {
    public final Function1 keyFunction;
    public final int kind;
    public final List list;

    public y_2(Function1 keyFunction, int kind, List list) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(list.get(((Number) index).intValue()));
    }
}
