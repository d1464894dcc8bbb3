package M0;

/**
 * Stand-in for Compose's TextDecoration: a is its mask, 1 underline and 2 line-through.
 */
public final class j_2 {
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
