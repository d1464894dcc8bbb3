package app.tunnel.ui;

import H.d0_2;

import kotlin.Unit;

/**
 * Sends both field values to one of two callbacks, chosen by the flag state at the moment of the
 * call. Unlike the keyboard path, it does not check for blank values.
 */
public final class ConditionalSubmit implements b2.a_2 {

    public final b2.e_2 $onTrue;

    public final b2.e_2 $onFalse;

    public final d0_2 $flagState;

    public final d0_2 $firstField;

    public final d0_2 $secondField;

    public ConditionalSubmit(b2.e_2 onTrue, b2.e_2 onFalse, d0_2 flagState, d0_2 firstField, d0_2 secondField) {
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
        this.$flagState = flagState;
        this.$firstField = firstField;
        this.$secondField = secondField;
    }

    @Override // b2.a_2
    public final Object a() {
        if (((Boolean) this.$flagState.getValue()).booleanValue()) {
            this.$onTrue.i(this.$firstField.getValue(), this.$secondField.getValue());
        } else {
            this.$onFalse.i(this.$firstField.getValue(), this.$secondField.getValue());
        }
        return Unit.INSTANCE;
    }
}
