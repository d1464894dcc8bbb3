package e2;

/**
 * Stand-in for a shrunk class into which the build merged Compose helpers: b caches the swap icon.
 */
public abstract class a_2 {
    public static g0.f b;
}
