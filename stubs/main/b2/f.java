package b2;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the shrunk build's copy of kotlin.jvm.functions.Function3: its invoke is named g.
 */
public interface f extends Function3, P1.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
