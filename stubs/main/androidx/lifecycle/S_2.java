package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
 */
public interface S_2 {
    P_2 create(Class modelClass, i1.b_2 extras);
}
