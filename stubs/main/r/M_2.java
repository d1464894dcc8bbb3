package r;

/**
 * Stand-in for Compose's RowScope.weight: the text screen does not show sizes.
 */
public abstract class M_2 {
    public static T.q_2 a() {
        return T.n_2.a;
    }
}
