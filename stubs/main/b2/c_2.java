package b2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk build's copy of kotlin.jvm.functions.Function1: its invoke is named j.
 */
public interface c_2 extends Function1, P1.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
