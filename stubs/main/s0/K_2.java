package s0;

/**
 * Stand-in for Compose's LayoutNodeLayoutDelegate: a is the node's outer coordinator.
 */
public final class K_2 {
    private final NodeCoordinator outerCoordinator;

    public K_2(NodeCoordinator outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
    }

    public NodeCoordinator a() {
        return outerCoordinator;
    }
}
