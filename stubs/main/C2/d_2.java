package C2;

/**
 * Stand-in for a shrunk class into which the build merged Compose helpers: c caches the settings
 * icon, g reads a boolean state, u gives the chevron icon.
 */
public abstract class d_2 {
    public static g0.f c;
    private static g0.f chevron;

    public static boolean g(H.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static g0.f u() {
        if (chevron == null) {
            chevron = new g0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return chevron;
    }
}
