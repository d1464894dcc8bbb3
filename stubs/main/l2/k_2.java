package l2;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' ChildHandle: the link to a parent
 * job.
 */
public interface k_2 {
    T_2 getParent();
}
