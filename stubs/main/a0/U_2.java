package a0;

/**
 * Stand-in for Compose's SolidColor brush.
 */
public final class U_2 extends q_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
