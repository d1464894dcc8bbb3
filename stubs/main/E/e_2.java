package E;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's DropdownMenu (a) and DropdownMenuItem (b). An open menu shows
 * its items; a closed one shows nothing.
 */
public abstract class e_2 {
    public static void a(boolean expanded, Function0 onDismiss, T.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, P.a_2 content, H.p_2 composer, int changed, int changed1) {
        composer.Q(-1);
        // Never calls onDismiss; Compose calls it on outside tap or back.
        if (expanded) {
            composer.startNode("Menu", modifier);
            content.invoke(r.u_2.INSTANCE, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    public static void b(P.a_2 text, Function0 onClick, T.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean withIcons, Object colors, Object contentPadding, Object interactionSource, H.p_2 composer,
            int changed) {
        // Icons and colors are ignored.
        composer.startNode("MenuItem", modifier).onClick = onClick;
        text.invoke(composer, 0);
        composer.p(true);
    }
}
