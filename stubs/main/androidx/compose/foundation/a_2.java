package androidx.compose.foundation;

import H.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's background and clickable modifiers under a shrunk name.
 * Backgrounds are not shown on the text screen; a clickable makes its node tappable.
 */
public abstract class a_2 {

    /** background with a brush and shape. */
    public static T.q_2 a(T.q_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background with a color and shape. */
    public static T.q_2 b(T.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable: mask bit 1 takes the default, enabled. */
    public static T.q_2 d(T.q_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new T.q_2() {
            @Override
            public void applyTo(LayoutNode node) {
                if (on) {
                    node.onClick = onClick;
                }
            }
        });
    }
}
