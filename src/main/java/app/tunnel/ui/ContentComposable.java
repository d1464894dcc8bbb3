/*
 * Restart lambda that draws a top bar from the captured title and callback: HomeScreenKt.TopBar
 * for kind 0 and SettingsComposables.BackTopBar for any other kind. Both pass the stored flags
 * with bit 0 set through H.d_2.R, so flags 0 arrive as R(1).
 */
package app.tunnel.ui;

import app.settings.SettingsComposables;
import app.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {

    public final int kind;

    public final String text;

    public final Function0 content;

    public final int flags;

    public ContentComposable(String text, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                HomeScreenKt.TopBar(this.text, this.content, composer, H.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
            default:
                SettingsComposables.BackTopBar(this.text, this.content, composer, H.d_2.R(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
