package s0;

/**
 * Stand-in for Compose's node factory (ComposeUiNode.Constructor).
 */
public final class n_2 {
}
