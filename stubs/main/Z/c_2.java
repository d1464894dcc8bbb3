package Z;

/**
 * Stand-in for Compose's Offset: x and y packed into one long, as Size packs width and height.
 */
public abstract class c_2 {

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
