package font;

/**
 * Normal (0) or italic (1) text.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    /** Whether two style values are the same style. */
    public static boolean a(int first, int second) {
        // Raw ints are compared, so values outside 0 and 1 still match.
        return first == second;
    }
}
