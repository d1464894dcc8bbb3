package app.runtime;

/**
 * A reference to a node, saved in the effect log while changes are applied.
 */
public final class NodeRef {
    public final Object node;

    public NodeRef(Object node) {
        this.node = node;
    }
}
