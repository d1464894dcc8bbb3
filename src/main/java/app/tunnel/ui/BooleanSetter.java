/*
 * Writes a boolean into the captured state holder each time it is invoked. The kind chooses
 * whether it negates the current value, stores true or stores false, and every path returns Unit.
 */
package app.tunnel.ui;

import H.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {

    // 0: toggle, 1: set true, otherwise: set false.
    public final int kind;

    public final d0_2 state;

    public BooleanSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        d0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The new value is the negation of whatever C2.d_2.g returns for this same holder,
                // read just before the write.
                state.setValue(!C2.d_2.g(state));
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
