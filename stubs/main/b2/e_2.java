package b2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk build's copy of kotlin.jvm.functions.Function2: its invoke is named i.
 */
public interface e_2 extends Function2, P1.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
