package l;

/**
 * Stand-in for the shrunk build's copy of AnimatedContentTransitionScope: c is the state being
 * left.
 */
public interface o_2 {
    Object c();
}
