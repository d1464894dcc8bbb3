package g0;

/**
 * Stand-in for Compose's PathNode.Close: c is the node.
 */
public final class j_2 {
    public static final j_2 c = new j_2();
}
