/*
 * Sets the remembered boolean that says whether a dropdown is expanded: kind 1 flips it, and any
 * other kind sets it to false.
 */
package app.tunnel.ui;

import H.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens and closes a dropdown: kind 1 toggles it, any other kind closes it.
 */
public final class DropdownStateAction implements Function0 {
    public final d0_2 expanded;
    public final int kind;

    public DropdownStateAction(d0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The state must hold a non-null Boolean, because the value is cast and unboxed
                // before it is negated.
                this.expanded.setValue(!(Boolean) this.expanded.getValue());
                return Unit.INSTANCE;
            default:
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
