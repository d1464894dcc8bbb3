package p2;

import T1.i_2;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' SafeCollector: h is the context
 * the collection runs in.
 */
public class r_2 {
    public final i_2 h;

    public r_2(i_2 collectContext) {
        this.h = collectContext;
    }
}
