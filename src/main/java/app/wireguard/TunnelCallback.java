/*
 * Presents the app's tunnel to the WireGuard backend under a fixed name and forwards each state
 * change to a PluralForms listener.
 */
package app.wireguard;

import app.main.PluralForms;
import kotlin.jvm.internal.Intrinsics;

import com.wireguard.android.backend.Tunnel;

public final class TunnelCallback implements Tunnel {
    public final PluralForms stateListener;

    public TunnelCallback(PluralForms pluralForms) {
        this.stateListener = pluralForms;
    }

    @Override
    public final String getName() {
        // The name is constant, so every start and stop refers to the same backend tunnel.
        return "valbeza";
    }

    @Override
    public final void onStateChange(Tunnel.State newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        // Each new state is passed on unchanged; a null state fails checkNotNullParameter first.
        stateListener.invoke(newState);
    }
}
