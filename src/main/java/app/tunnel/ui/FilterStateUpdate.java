/*
 * Handles a string edit to one settings field. Invoke copies the current AppSettings from the
 * state holder with one string replaced, writes the copy back, and then passes the new value to
 * onSettingsChange. The kind chosen at construction picks which of three string fields is
 * replaced.
 */
package app.tunnel.ui;

import H.d0_2;

import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterStateUpdate implements Function1 {
    /**
     * 0 and 1 pick the first two string fields, and any other value picks the third.
     */
    public final int kind;
    public final Function1 onSettingsChange;
    public final d0_2 state;

    public FilterStateUpdate(Function1 onSettingsChange, d0_2 state, int i) {
        this.kind = i;
        this.onSettingsChange = onSettingsChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "k");
                d0_2 mutableState = this.state;
                AppSettings settings = (AppSettings) mutableState.getValue();
                // Mask 503 is 511 with bit 3 cleared, so copy$default takes only the fourth value,
                // str, and keeps the other eight fields. The masks 495 and 479 below clear bits 4
                // and 5 instead, for the fifth and sixth values.
                mutableState.setValue(AppSettings.copy$default(settings, false, false, false, str, null, null, false, null, null, 503));
                // The state is read back after setValue so that the callback receives the updated
                // copy.
                this.onSettingsChange.invoke(mutableState.getValue());
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                d0_2 mutableState2 = this.state;
                AppSettings settings2 = (AppSettings) mutableState2.getValue();
                mutableState2.setValue(AppSettings.copy$default(settings2, false, false, false, null, str2, null, false, null, null, 495));
                this.onSettingsChange.invoke(mutableState2.getValue());
                return unit;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "k");
                d0_2 mutableState3 = this.state;
                AppSettings settings3 = (AppSettings) mutableState3.getValue();
                mutableState3.setValue(AppSettings.copy$default(settings3, false, false, false, null, null, str3, false, null, null, 479));
                this.onSettingsChange.invoke(mutableState3.getValue());
                return unit;
        }
    }
}
