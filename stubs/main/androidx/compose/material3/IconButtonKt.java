package androidx.compose.material3;

/**
 * Stand-in for Compose material's IconButton: a tappable node around its icon.
 */
public abstract class IconButtonKt {
    public static void IconButton(b2.a_2 onClick, T.q_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        composer.startNode("IconButton", modifier).onClick = onClick;
        content.i(composer, 0);
        composer.p(true);
    }
}
