package s0;

/**
 * Stand-in for Compose's NodeCoordinator: K0 is its lookahead delegate, null when it has none.
 */
public interface NodeCoordinator {
    q0.F_2 K0();
}
