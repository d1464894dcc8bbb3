package q2;

import T1.i_2;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' ContextScope: a scope over a context.
 */
public final class ContextScope {
    public final i_2 coroutineContext;

    public ContextScope(i_2 context) {
        this.coroutineContext = context;
    }
}
