/*
 * Flips one package in the split-tunnel set of a settings snapshot and passes the resulting copy
 * to onEvent. The set is copied with toMutableSet first, so the snapshot's own set is not
 * modified.
 */
package app.tunnel.ui;

import app.state.AppSettings;
import app.wireguard.InstalledApp;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppToggleAction implements Function0 {
    public final InstalledApp app;
    public final Function1 onEvent;
    public final AppSettings uiState;

    public AppToggleAction(InstalledApp app, Function1 onEvent, AppSettings uiState) {
        this.app = app;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override // Function0
    public final Object invoke() {
        Set packages;
        InstalledApp app = this.app;
        AppSettings uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "it");
        packages = CollectionsKt.toMutableSet(uiState.splitTunnelApps);
        String pkg = app.packageName;
        // Toggle the package: add it, or remove it if it was already selected.
        if (!packages.add(pkg)) {
            packages.remove(pkg);
        }
        // Mask 255 sets the low eight bits, so under Kotlin's default-argument convention the
        // first eight parameters keep uiState's values and only the ninth takes the new package
        // set.
        AppSettings updated = AppSettings.copy$default(uiState, false, false, false, null, null, null, false, null, packages, 255);
        this.onEvent.invoke(updated);
        return Unit.INSTANCE;
    }
}
