package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's size modifiers: a fills the width, b the whole size; the text screen does
 * not show sizes.
 */
public abstract class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** height. */
    public static T.q_2 b(T.q_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static T.q_2 e(T.q_2 modifier, float size) {
        return modifier;
    }

    /** width. */
    public static T.q_2 h(float width) {
        return T.n_2.a;
    }
}
