package s0;

import H.LayoutNode;

/**
 * Stand-in for one of Compose's node property setters: applies a value to a node.
 */
public abstract class h_2 {
    public abstract void set(LayoutNode node, Object value);
}
