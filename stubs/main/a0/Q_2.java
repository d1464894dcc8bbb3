package a0;

/**
 * Stand-in for Compose's Shadow: a color, b offset, c blur radius; d is Shadow.None.
 */
public final class Q_2 {
    public static final Q_2 d = new Q_2(v_2.b, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public Q_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a && ((Q_2) other).b == b && ((Q_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
