package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's padding modifiers; the text screen does not show spacing.
 */
public abstract class b_2 {
    public static T.q_2 d(T.q_2 modifier, float all) {
        return modifier;
    }

    public static T.q_2 e(T.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
