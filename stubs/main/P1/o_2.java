package P1;

/**
 * Stand-in for the shrunk build's copy of kotlin.Unit; a is its only value.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
