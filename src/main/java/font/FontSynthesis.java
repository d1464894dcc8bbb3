package font;

/**
 * Which of bold and italic the platform may fake: bit 1 weight, bit 2 style.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    /** Whether two synthesis values are the same. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** The value's name. */
    public static String b(int value) {
        // Names follow the bits: 3 is the weight bit plus the style bit. Any value outside 0 to 3,
        // negatives too, gives Invalid.
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 3:
                return "All";
            default:
                return "Invalid";
        }
    }
}
