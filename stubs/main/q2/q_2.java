package q2;

import l2.b0_2;
import l2.k_2;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' ScopeCoroutine: a job whose scope
 * children run under it.
 */
public class q_2 extends b0_2 {
    public q_2(k_2 parentHandle) {
        super(parentHandle);
    }
}
