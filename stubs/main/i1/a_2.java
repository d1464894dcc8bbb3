package i1;

/**
 * Stand-in for CreationExtras.Empty: b holds no values.
 */
public abstract class a_2 {
    public static final b_2 b = new b_2();
}
