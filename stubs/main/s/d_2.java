package s;

/**
 * Stand-in for Compose's LazyItemScope, the receiver of one list item's content.
 */
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
