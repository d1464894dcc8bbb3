package app.tunnel.ui;

import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 picks a callback through the enabled flag. Other kinds write back a copy of the settings
 * with one flag inverted.
 */
public final class ToggleAction implements b2.a_2 {

    // 0: runs one of two actions, otherwise: flips one settings flag.
    public final int kind;

    public final boolean enabled;

    public final P1.c_2 callback;

    public final Object source;

    public ToggleAction(boolean enabled, P1.c_2 callback, Object source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.source = source;
    }

    @Override // b2.a_2
    public final Object a() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                b2.a_2 action = enabled ? (b2.a_2) this.callback : (b2.a_2) this.source;
                action.a();
                return unit;
            }
            default: {
                AppSettings appSettings = (AppSettings) this.source;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                ((b2.c_2) this.callback).j(AppSettings.copy$default(appSettings, false, false, false, null, null, null, !enabled, null, null, 447));
                return unit;
            }
        }
    }
}
