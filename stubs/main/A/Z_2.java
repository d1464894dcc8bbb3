package A;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

/**
 * Stand-in for a shrunk class into which the build merged several small holders; as
 * ViewModelProvider, e is its implementation.
 */
public final class Z_2 {
    public Object e;

    public Z_2(U_2 store, S_2 factory, i1.b_2 extras) {
        this.e = new E1.l_2(store, factory, extras);
    }
}
