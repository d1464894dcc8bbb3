package E;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material's Text under its shrunk name: a text node, tappable where its
 * modifier is clickable. Styling is not shown on the text screen.
 */
public abstract class k0_2 {
    public static void b(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, G0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, H.p_2 composer,
            int changed, int changed1, int defaults) {
        // onTextLayout is never called here, unlike Text.
        composer.emit("Text", modifier).text = text;
    }
}
