/*
 * Zero-argument action with two modes. Kind 0 runs one of two captured callbacks, chosen by
 * enabled. Any other kind builds a copy of the settings with one flag set to the negation of
 * enabled and passes it to a one-argument callback.
 */
package app.tunnel.ui;

import app.state.AppSettings;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements Function0 {

    // 0: runs one of two actions, otherwise: flips one settings flag.
    public final int kind;

    public final boolean enabled;

    public final Function callback;

    public final Object source;

    public ToggleAction(boolean enabled, Function callback, Object source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.source = source;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // enabled true runs callback and false runs source, and both must be Function0 in
                // this mode.
                Function0 action = enabled ? (Function0) this.callback : (Function0) this.source;
                action.invoke();
                return unit;
            }
            default: {
                AppSettings appSettings = (AppSettings) this.source;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                ((Function1) this.callback).invoke(AppSettings.copy$default(appSettings, false, false, false, null, null, null, !enabled, null, null, 447));
                return unit;
            }
        }
    }
}
