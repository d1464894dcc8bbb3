package app.tunnel.ui;

import app.i18n.Quantity;
import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 applies Quantity(11) to the state, kind 1 applies Quantity(12), and any other kind passes
 * value to onEvent as a String. The value type must match the kind, or the cast fails.
 */
public final class ExcludeIncludeAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final Object value;

    public ExcludeIncludeAction(int i, Function1 onEvent, Object value) {
        this.kind = i;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object updated = new Quantity(11).invoke((AppSettings) this.value);
                this.onEvent.invoke(updated);
                return Unit.INSTANCE;
            case 1:
                Object updated2 = new Quantity(12).invoke((AppSettings) this.value);
                this.onEvent.invoke(updated2);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke((String) this.value);
                return Unit.INSTANCE;
        }
    }
}
