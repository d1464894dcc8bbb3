package a0;

/**
 * Stand-in for Compose's Color: a packed ARGB value. b is black, f transparent.
 */
public final class v_2 {
    /**
     * ARGB sits in the low bits here, unlike Compose's Color.
     */
    public static final long b = 0xFF000000L;
    public static final long f = 0L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy with the alpha replaced. */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
