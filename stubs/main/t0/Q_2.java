package t0;

/**
 * Stand-in for Compose's platform composition locals: f_2 is LocalView, focusManager
 * LocalFocusManager. The host provides both.
 */
public abstract class Q_2 {
    public static final H.z_2 f_2 = new H.z_2(() -> null);
    public static final H.z_2 focusManager = new H.z_2(() -> null);
}
