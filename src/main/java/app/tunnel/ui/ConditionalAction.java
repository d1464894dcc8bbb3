/*
 * Wraps a no-argument action so that invoking it runs the action only when the enabled flag given
 * at construction is true, and returns Unit either way.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(Function0 function0, boolean z) {
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
