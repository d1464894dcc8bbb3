package b2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk build's copy of kotlin.jvm.functions.Function0: its invoke is named a.
 */
public interface a_2 extends Function0, P1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
