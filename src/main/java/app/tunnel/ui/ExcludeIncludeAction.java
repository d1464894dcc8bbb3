package app.tunnel.ui;

import app.i18n.Quantity;
import app.state.AppSettings;

import kotlin.Unit;

/**
 * Kind 0 applies Quantity(11) to the state, kind 1 applies Quantity(12), and any other kind passes
 * value to onEvent as a String. The value type must match the kind, or the cast fails.
 */
public final class ExcludeIncludeAction implements b2.a_2 {
    public final int kind;
    public final b2.c_2 onEvent;
    public final Object value;

    public ExcludeIncludeAction(int i, b2.c_2 onEvent, Object value) {
        this.kind = i;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override // b2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Object updated = new Quantity(11).j((AppSettings) this.value);
                this.onEvent.j(updated);
                return Unit.INSTANCE;
            case 1:
                Object updated2 = new Quantity(12).j((AppSettings) this.value);
                this.onEvent.j(updated2);
                return Unit.INSTANCE;
            default:
                this.onEvent.j((String) this.value);
                return Unit.INSTANCE;
        }
    }
}
