/*
 * Immutable holder that returns its fixed boolean, boxed, through X0_2's getValue.
 */
package app.fonts;

import H.X0_2;

public final class BooleanState implements X0_2 {
    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
