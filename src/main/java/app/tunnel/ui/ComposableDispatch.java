/*
 * Restart lambda that calls one of four UI functions again with its captured argument and the
 * composer: SettingsButton for kind 0, AccountCard for 1, SectionHeader for 2 and AppTheme for any
 * other kind. content is cast to the type each kind needs, so a kind paired with the wrong content
 * type throws ClassCastException on invoke. The stored flags go to H.d_2.R with bit 0 set, so 4
 * becomes 5.
 */
package app.tunnel.ui;

import app.settings.SettingsComposables;
import app.theme.ThemeKt;
import app.ui.HomeScreenKt;

import com.valbeza.app.data.api.UserResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatch implements Function2 {

    public final int kind;

    public final Object content;

    public final int flags;

    public ComposableDispatch(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This constructor fixes kind 0, so the stored Function0 always goes to SettingsButton.
     */
    public ComposableDispatch(Function0 content, int flags) {
        this.kind = 0;
        P.a_2 singleton = VpnUiState.content;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int kind = this.kind;
        int i = this.flags;
        Object content = this.content;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                unit = Unit.INSTANCE;
                int changed = i | 1;
                P.a_2 singleton = VpnUiState.content;
                HomeScreenKt.SettingsButton((Function0) content, composer, H.d_2.R(changed));
                return unit;
            }
            case 1: {
                unit = Unit.INSTANCE;
                int changed = i | 1;
                HomeScreenKt.AccountCard((UserResponse) content, composer, H.d_2.R(changed));
                return unit;
            }
            case 2: {
                unit = Unit.INSTANCE;
                int changed = i | 1;
                SettingsComposables.SectionHeader((String) content, composer, H.d_2.R(changed));
                return unit;
            }
            default: {
                unit = Unit.INSTANCE;
                int changed = i | 1;
                ThemeKt.AppTheme((P.a_2) content, composer, H.d_2.R(changed));
                return unit;
            }
        }
    }
}
