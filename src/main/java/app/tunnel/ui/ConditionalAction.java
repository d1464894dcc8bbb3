package app.tunnel.ui;

import kotlin.Unit;

/**
 * Runs the wrapped action only when enabled, so a disabled control's click has no effect.
 */
public final class ConditionalAction implements b2.a_2 {
    public final boolean enabled;
    public final b2.a_2 action;

    public ConditionalAction(b2.a_2 function0, boolean z) {
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.action.a();
        }
        return Unit.INSTANCE;
    }
}
