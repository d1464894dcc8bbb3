package s2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' DefaultScheduler: it hands its work
 * to the served Dispatchers.Default.
 */
public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
