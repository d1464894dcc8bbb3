package r;

/**
 * Stand-in for Compose's RowMeasurePolicy.
 */
public final class L_2 extends q0.G_2 {
    public L_2() {
        super("Row");
    }
}
