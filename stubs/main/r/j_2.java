package r;

/**
 * Stand-in for Compose's Arrangement: a start, b top, c center.
 */
public abstract class j_2 {
    public static final Object a = "Start";
    public static final Object b = "Top";
    public static final Object c = "Center";
}
