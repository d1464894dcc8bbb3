package Y;

/**
 * Stand-in for Compose's FocusManager.
 */
public interface h_2 {
}
