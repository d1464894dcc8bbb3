package C2;

/**
 * Stand-in for a shrunk class into which the build merged Compose helpers: d caches the dropdown
 * arrow icon, g packs an offset.
 */
public abstract class l_2 {
    public static g0.f d;

    /** Offset(x, y), packed as Compose packs it. */
    public static long g(float x, float y) {
        return Z.f.pack(x, y);
    }
}
