package r;

/**
 * Stand-in for Compose's box measure policy.
 */
public abstract class n_2 {
    public static q0.G_2 e(T.h_2 alignment, boolean propagateMinConstraints) {
        return new q0.G_2("Box");
    }
}
