package r;

/**
 * Stand-in for Compose's ColumnScope, the receiver of a dropdown menu's content.
 */
public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
