package m2;

import T1.g_2;
import T1.h_2;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines.android's HandlerContext, the main
 * dispatcher: a context element under the dispatcher key that hands its work to the served one.
 */
public final class e_2 implements g_2 {
    public final MainCoroutineDispatcher dispatcher;

    public e_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public h_2 getKey() {
        return l2.r_2.f;
    }
}
