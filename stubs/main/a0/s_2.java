package a0;

/**
 * Stand-in for Compose's Canvas: t translates it.
 */
public interface s_2 {
    void t(float dx, float dy);
}
