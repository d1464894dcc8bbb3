/*
 * Renders one of the two split-tunnel mode options through SettingsComposables.ModeOption: exclude
 * for kind 0, include for any other kind. An option shows as selected only when mode equals its
 * literal. A mode of "include" selects the kind-1 item and leaves kind 0 unselected, and a mode
 * matching neither literal, or null, selects nothing. Choosing an option runs an
 * ExcludeIncludeAction, which applies Quantity(11) or Quantity(12) to uiState and sends the result
 * to onEvent.
 */
package app.tunnel.ui;

import app.i18n.VpnStrings;
import app.settings.SettingsComposables;
import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TunnelingModeItem implements Function3 {
    public final int kind;
    public final String mode;
    public final VpnStrings resources;
    /**
     * Passed unchanged to ModeOption as its fourth argument for both options, independent of which
     * one is selected.
     */
    public final boolean checked;
    public final Function1 onEvent;
    public final AppSettings uiState;

    public TunnelingModeItem(String mode2, VpnStrings resources2, boolean checked2, Function1 onEvent2, AppSettings uiState2, int i) {
        this.kind = i;
        this.mode = mode2;
        this.resources = resources2;
        this.checked = checked2;
        this.onEvent = onEvent2;
        this.uiState = uiState2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.d_2 $this$item = (s.d_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    boolean selected = Intrinsics.areEqual(this.mode, "exclude");
                    String label = this.resources.splitTunnelModeExcludeTitle;
                    composer.Q(559486088);
                    // The action is rebuilt when either check reports true or the slot holds the
                    // H.l_2.a sentinel, and | makes both checks run. The action captures uiState,
                    // so keeping an old one would apply the update to outdated settings.
                    boolean invalid = composer.f(this.onEvent) | composer.h(this.uiState);
                    Object remembered = composer.G();
                    if (invalid || remembered == H.l_2.a) {
                        // ExcludeIncludeAction casts its value to AppSettings for kinds 0 and 1,
                        // which uiState satisfies. Kind 0 there applies Quantity(11), matching
                        // this exclude option.
                        remembered = new ExcludeIncludeAction(0, this.onEvent, this.uiState);
                        composer.Z(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.p(false);
                    SettingsComposables.ModeOption(selected, label, this.resources.splitTunnelModeExcludeSubtitle, this.checked, onSelect, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                s.d_2 $this$item2 = (s.d_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean selected2 = Intrinsics.areEqual(this.mode, "include");
                    String label2 = this.resources.splitTunnelModeIncludeTitle;
                    composer2.Q(559498024);
                    boolean invalid2 = composer2.f(this.onEvent) | composer2.h(this.uiState);
                    Object remembered2 = composer2.G();
                    if (invalid2 || remembered2 == H.l_2.a) {
                        // Kind 1 pairs the include option with Quantity(12). Passing 0 here would
                        // make this option apply the exclude update instead.
                        remembered2 = new ExcludeIncludeAction(1, this.onEvent, this.uiState);
                        composer2.Z(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer2.p(false);
                    SettingsComposables.ModeOption(selected2, label2, this.resources.splitTunnelModeIncludeSubtitle, this.checked, onSelect2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
