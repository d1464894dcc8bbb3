package a;

/**
 * Stand-in for a shrunk class into which the build merged several Compose helpers.
 */
public abstract class a_2 {

    /** sp: a font size, packed as Compose packs a TextUnit. */
    public static long G(int size) {
        // A raw int here; Compose packs the unit type with the float bits.
        return size;
    }

    /** border; the text screen does not show it. */
    public static T.q_2 q(T.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** coerceIn. */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
