package q0;

/**
 * Stand-in for Compose's Measurable: a measures it under packed constraints.
 */
public interface F_2 {
    Object a(long constraints);
}
