package b2;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the shrunk build's copy of kotlin.jvm.functions.Function4: its invoke is named d.
 */
public interface g_2 extends Function4, P1.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
