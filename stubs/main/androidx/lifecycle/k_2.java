package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: c gives its creation extras.
 */
public interface k_2 {
    i1.b_2 c();
}
