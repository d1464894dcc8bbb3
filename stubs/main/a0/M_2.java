package a0;

/**
 * Stand-in for a shrunk class into which the build merged Compose graphics helpers: o compares
 * blend modes, F turns a color (packed ARGB here, as v_2) into the platform's int.
 */
public abstract class M_2 {

    /** BlendMode equals. */
    public static boolean o(int first, int second) {
        return first == second;
    }

    /** Color.toArgb. */
    public static int F(long color) {
        // Low 32 bits here; Compose's Color keeps sRGB ARGB in the high 32 bits.
        return (int) color;
    }
}
