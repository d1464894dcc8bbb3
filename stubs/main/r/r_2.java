package r;

/**
 * Stand-in for Compose's columnMeasurePolicy.
 */
public abstract class r_2 {
    public static t_2 a(Object arrangement, T.h_2 alignment, H.p_2 composer, int changed) {
        return new t_2();
    }
}
