package a0;

/**
 * Stand-in for Compose's Brush.
 */
public abstract class q_2 {
}
