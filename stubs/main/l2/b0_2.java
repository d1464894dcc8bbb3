package l2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' JobSupport: e reads a job's handle
 * to its parent.
 */
public class b0_2 implements T_2 {
    public static final AtomicReferenceFieldUpdater e =
            AtomicReferenceFieldUpdater.newUpdater(b0_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    public b0_2(k_2 parentHandle) {
        this.parentHandle = parentHandle;
    }
}
