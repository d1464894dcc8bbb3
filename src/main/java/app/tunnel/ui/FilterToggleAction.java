/*
 * Flips one boolean in the app settings. Invoke reads the current AppSettings from the state
 * holder, writes back a copy with that flag negated, and then passes the stored value to
 * onSettingsChange. Kind 0 flips autoConnect, kind 1 flips killSwitch, and any other value flips
 * autoConnectUntrustedWifi.
 */
package app.tunnel.ui;

import H.d0_2;

import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterToggleAction implements Function0 {
    public final int kind;
    public final Function1 onSettingsChange;
    public final d0_2 state;

    public FilterToggleAction(Function1 onSettingsChange, d0_2 state, int i) {
        this.kind = i;
        this.onSettingsChange = onSettingsChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                d0_2 mutableState = this.state;
                AppSettings settings = (AppSettings) mutableState.getValue();
                // Mask 510 clears only bit 0, so copy$default takes the first value, the negated
                // autoConnect, and keeps the rest. The masks 509 and 507 below clear bits 1 and 2.
                mutableState.setValue(AppSettings.copy$default(settings, !settings.autoConnect, false, false, null, null, null, false, null, null, 510));
                // Called after setValue so that the callback sees the toggled settings.
                this.onSettingsChange.invoke(mutableState.getValue());
                return unit;
            case 1:
                d0_2 mutableState2 = this.state;
                AppSettings settings2 = (AppSettings) mutableState2.getValue();
                mutableState2.setValue(AppSettings.copy$default(settings2, false, !settings2.killSwitch, false, null, null, null, false, null, null, 509));
                this.onSettingsChange.invoke(mutableState2.getValue());
                return unit;
            default:
                d0_2 mutableState3 = this.state;
                AppSettings settings3 = (AppSettings) mutableState3.getValue();
                mutableState3.setValue(AppSettings.copy$default(settings3, false, false, !settings3.autoConnectUntrustedWifi, null, null, null, false, null, null, 507));
                this.onSettingsChange.invoke(mutableState3.getValue());
                return unit;
        }
    }
}
