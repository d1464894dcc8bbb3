package c0;

/**
 * Stand-in for Compose's DrawStyle: g_2 (Fill) or h_2 (Stroke).
 */
public abstract class e_2 {
}
