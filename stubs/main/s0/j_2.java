package s0;

/**
 * Stand-in for Compose's ComposeUiNode companion.
 */
public final class j_2 {
    public static final j_2 c = new j_2();
}
