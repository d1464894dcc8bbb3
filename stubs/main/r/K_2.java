package r;

/**
 * Stand-in for Compose's rowMeasurePolicy.
 */
public abstract class K_2 {
    public static L_2 a(Object arrangement, T.h_2 alignment, H.p_2 composer, int changed) {
        return new L_2();
    }
}
