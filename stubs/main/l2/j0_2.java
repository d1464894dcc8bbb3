package l2;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' SupervisorJobImpl: a job linked to
 * its parent, if it has one.
 */
public final class j0_2 extends b0_2 {
    public j0_2(T_2 parent) {
        super(parent == null ? null : () -> parent);
    }
}
