package e2;

/**
 * Stand-in for a shrunk class into which the build merged Compose helpers: b caches the swap icon,
 * L modulates a color's alpha.
 */
public abstract class a_2 {
    public static g0.f b;

    /** Color.modulate: the color with its alpha multiplied by alpha (NaN or 1 and more keep it). */
    public static long L(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return a0.v_2.b(color, ((color >>> 24) & 0xFF) / 255.0f * alpha);
    }
}
