package l2;

import T1.g_2;
import T1.h_2;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines.Job: a context element under r_2.e.
 */
public interface T_2 extends g_2 {
    @Override
    default h_2 getKey() {
        return r_2.e;
    }
}
