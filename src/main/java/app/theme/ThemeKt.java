package app.theme;

import H.RecomposeScope;
import H.p_2;

import app.tunnel.ui.ComposableDispatch;

/**
 * The app's theme around its content.
 */
public final class ThemeKt {

    /** The palette is read from AppColors directly, so the theme only composes the content. */
    public static void AppTheme(P.a_2 content, p_2 composer, int changed) {
        p_2 restart = composer.startRestartGroup(-1406356436);
        // changed & 14 keeps bits 1 to 3, the change flags of the first parameter, for content.
        content.invoke(restart, changed & 14);
        RecomposeScope scope = restart.endRestartGroup();
        scope.updateScope(new ComposableDispatch(changed, 3, content));
    }
}
