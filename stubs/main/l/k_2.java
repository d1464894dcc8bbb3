package l;

/**
 * Stand-in for Compose animation's AnimatedContentScope, the receiver of a screen's content.
 */
public interface k_2 {
}
