package A;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

/**
 * Stand-in for a shrunk class into which the build merged several small holders; as
 * ViewModelProvider, e is its implementation; as the platform font family adapter (kind 2), e is
 * the platform's typeface factory; as the emoji font status (kind 8), e is the font's load state.
 */
public final class Z_2 {
    public Object e;

    public Z_2(U_2 store, S_2 factory, i1.b_2 extras) {
        this.e = new E1.l_2(store, factory, extras);
    }

    /** The platform font family adapter. */
    public Z_2(int kind) {
        this.e = new C2.n_2(android.os.Build.VERSION.SDK_INT >= 28 ? 28 : 11);
    }

    /** The emoji font status; its caller fills in e. */
    public Z_2(int kind, boolean unused) {
    }

    /** The emoji font's load state: whether EmojiCompat has loaded it. */
    public Object q() {
        return new H.d0_2(Boolean.valueOf(e1.i_2.a.b == e1.i_2.LOAD_STATE_SUCCEEDED));
    }
}
