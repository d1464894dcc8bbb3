/*
 * Text-change callback that stores the new string into the captured state, and both kinds do
 * exactly the same thing. A null argument makes Intrinsics.checkNotNullParameter throw before any
 * write, so the state never receives null.
 */
package app.tunnel.ui;

import H.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSetter implements Function1 {

    public final int kind;

    public final d0_2 state;

    public TextSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                d0_2 state = this.state;
                state.setValue(str);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                d0_2 state = this.state;
                state.setValue(str);
                return unit;
            }
        }
    }
}
