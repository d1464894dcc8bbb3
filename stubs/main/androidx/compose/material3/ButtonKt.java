package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's Button: a tappable node around its content, not tappable while
 * disabled.
 */
public abstract class ButtonKt {
    public static void Button(Function0 onClick, T.q_2 modifier, boolean enabled, P.a_2 content, H.p_2 composer, int changed) {
        H.LayoutNode node = composer.startNode("Button", modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        content.invoke(composer, 0);
        composer.p(true);
    }
}
