package r;

/**
 * Stand-in for Compose's ColumnMeasurePolicy.
 */
public final class t_2 extends q0.G_2 {
    public t_2() {
        super("Column");
    }
}
