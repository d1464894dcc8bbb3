package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's IconButton: a tappable node around its icon.
 */
public abstract class IconButtonKt {
    public static void IconButton(Function0 onClick, T.q_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        composer.startNode("IconButton", modifier).onClick = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
