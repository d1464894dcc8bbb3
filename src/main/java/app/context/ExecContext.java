package app.context;

import app.snapshot.SnapshotList;

/**
 * The node that changes are applied to, with its list of child nodes.
 */
public final class ExecContext {

    /** The owner node's children, in order. */
    public final SnapshotList children;

    /** The node the children belong to. */
    public Object owner;

    /**
     * capacity is the room the children list starts with.
     */
    public ExecContext(int capacity) {
        this.children = new SnapshotList(capacity);
    }

    /**
     * Null until some caller assigns owner; this class never sets it.
     */
    public final Object ownerNode() {
        return this.owner;
    }
}
