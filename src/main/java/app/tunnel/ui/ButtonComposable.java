/*
 * Lambda that takes a composer and an int mask and draws one string from the captured VpnStrings
 * in the AppColors.textSecondary color: the disconnect text for kind 0 and the cancel text for any
 * other kind.
 */
package app.tunnel.ui;

import app.theme.AppColors;

import E.k0_2;
import app.i18n.VpnStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {

    // 0: shows the first text, otherwise: the second one.
    public final int kind;

    public final VpnStrings content;

    public ButtonComposable(VpnStrings strings, int kind) {
        this.kind = kind;
        this.content = strings;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VpnStrings strings = this.content;
        switch (kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Text is drawn whenever the low two bits of the mask are not 2. With mask 6, for
                // example, 6 & 3 = 2, so only then is composer.x() checked, and if it returns
                // true, composer.L() runs instead of drawing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Both branches pass the same arguments apart from the string, so a style
                    // change must be made in both.
                    k0_2.b(strings.disconnect, null, AppColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    k0_2.b(strings.cancel, null, AppColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
