/*
 * Runs one of two two-argument callbacks with the current values of two field states, choosing by
 * the boolean in flagState at the moment of the call. Neither field is checked first, so empty
 * text reaches the callback as it is.
 */
package app.tunnel.ui;

import H.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalSubmit implements Function0 {

    public final Function2 $onTrue;

    public final Function2 $onFalse;

    public final d0_2 $flagState;

    public final d0_2 $firstField;

    public final d0_2 $secondField;

    public ConditionalSubmit(Function2 onTrue, Function2 onFalse, d0_2 flagState, d0_2 firstField, d0_2 secondField) {
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
        this.$flagState = flagState;
        this.$firstField = firstField;
        this.$secondField = secondField;
    }

    @Override // Function0
    public final Object invoke() {
        // The cast needs flagState to hold a Boolean, and a null value throws NullPointerException
        // when it is unboxed.
        if (((Boolean) this.$flagState.getValue()).booleanValue()) {
            this.$onTrue.invoke(this.$firstField.getValue(), this.$secondField.getValue());
        } else {
            this.$onFalse.invoke(this.$firstField.getValue(), this.$secondField.getValue());
        }
        return Unit.INSTANCE;
    }
}
