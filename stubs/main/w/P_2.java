package w;

/**
 * Stand-in for Compose's KeyboardActionScope, the receiver of a text field's keyboard action.
 */
public final class P_2 {
    public static final P_2 INSTANCE = new P_2();
}
