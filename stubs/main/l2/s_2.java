package l2;

import T1.g_2;
import T1.i_2;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines.CoroutineExceptionHandler: z handles
 * an exception no coroutine caught.
 */
public interface s_2 extends g_2 {
    void z(i_2 context, Throwable exception);
}
