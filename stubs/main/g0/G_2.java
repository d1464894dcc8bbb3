package g0;

/**
 * Stand-in for Compose's PathFillType: a is non-zero.
 */
public abstract class G_2 {
    public static final int a = 0;
}
