package j1;

/**
 * Stand-in for LocalViewModelStoreOwner: a is the local; no owner by default.
 */
public abstract class b_2 {
    public static final H.z_2 a = new H.z_2(() -> null);
}
