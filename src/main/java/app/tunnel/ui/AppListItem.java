/*
 * Renders one row of the app list for a given index. It looks up the InstalledApp, marks the row
 * selected when its package is in selectedPackages, and hands AppRow a toggle action kept in the
 * composer slot. The toggle action is an AppToggleAction built from the same onEvent and uiState,
 * so a tap reports a new settings value with that package flipped.
 */
package app.tunnel.ui;

import app.settings.SettingsComposables;
import app.state.AppSettings;
import app.wireguard.InstalledApp;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppListItem extends Lambda implements Function4 {
    public final List apps;
    public final Set selectedPackages;
    public final boolean enabled;
    public final Function1 onEvent;
    public final AppSettings uiState;

    public AppListItem(List apps2, Set selectedPackages2, boolean enabled2, Function1 onEvent2, AppSettings uiState2) {
        this.apps = apps2;
        this.selectedPackages = selectedPackages2;
        this.enabled = enabled2;
        this.onEvent = onEvent2;
        this.uiState = uiState2;
        super(4);
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        s.d_2 $this$items = (s.d_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        dirty = ((Number) obj4).intValue();
        // Record which parameters changed so the item can be skipped when nothing did.
        if ((6 & dirty) == 0) {
            // Bits 6 cover the scope argument. When the caller left them unset, the result of
            // composer.f on the scope picks between 4 and 2.
            dirty |= composer.f($this$items) ? 4 : 2;
        }
        if ((48 & dirty) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps the bit values 1, 2, 16 and 128. A result of 146 means both arguments
        // carry 2 and 16, bit 128 is set and bit 1 is clear. Only then, and only if composer.x()
        // is also true, does the row body not run.
        if ((147 & dirty) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within apps, or List.get throws.
            InstalledApp app = (InstalledApp) this.apps.get(index);
            composer.Q(165655276);

            String pkg = app.packageName;
            boolean selected = this.selectedPackages.contains(pkg);

            composer.Q(559538945);

            // Using | rather than || runs all three checks every time. The stored action is
            // replaced when any check reports true or the slot still holds the H.l_2.a sentinel,
            // so a changed handler, state or app never keeps an action bound to old values.
            boolean invalid = composer.f(this.onEvent) | composer.h(this.uiState) | composer.h(app);
            Object remembered = composer.G();

            if (invalid || remembered == H.l_2.a) {
                remembered = new AppToggleAction(app, this.onEvent, this.uiState);

                composer.Z(remembered);
            }

            Function0 onToggle = (Function0) remembered;
            // Closes the group opened by Q(559538945); the p(false) after AppRow closes the outer
            // Q(165655276).
            composer.p(false);
            SettingsComposables.AppRow(app, selected, this.enabled, onToggle, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
