package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner: d is its store.
 */
public interface V_2 {
    U_2 d();
}
