/*
 * Turns screen events into MainViewModel updates: selecting a server, toggling a favorite, saving
 * settings, or starting a VPN toggle job. The first two write a copied AppUiState back through
 * uiState.h, re-reading uiState right before each copy so earlier changes in the same call are
 * kept.
 */
package app.main;

import app.state.AppSettings;
import app.state.AppUiState;
import app.state.MainViewModel;
import app.state.Screen;
import app.state.VpnToggleJob;

import androidx.lifecycle.J_2;

import com.valbeza.app.data.api.ServerResponse;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks handed to the screens; {@code type} selects the action.
 */
public final class ScreenCallbacks implements Function1 {
    /**
     * 0 selects a server, 1 toggles a favorite, 2 and 3 both save settings, and any other value
     * starts the VPN toggle job.
     */
    public final int type;
    public final MainViewModel viewModel;

    public ScreenCallbacks(MainViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (type) {
            case 0: {
                // select a server and go back to the main screen
                ServerResponse server = (ServerResponse) p1;
                MainViewModel vm = viewModel;
                AppUiState current = (AppUiState) vm.uiState.getValue();
                // Null stands for no selection. For example, picking server b while a is connected
                // resets the connection first, while picking a again only navigates back.
                boolean isSameServer = Intrinsics.areEqual(current.selectedServer != null ? current.selectedServer.getId() : null, server.getId());
                if (!isSameServer && (current.isConnected || current.isConnecting)) {
                    vm.resetConnection();
                }
                // Re-reading uiState instead of reusing current keeps whatever resetConnection
                // wrote. The copy sets selectedServer to the tapped server and currentScreen to
                // Screen.Main.
                AppUiState inserted = AppUiState.copy$default((AppUiState) vm.uiState.getValue(), false, false, null, false, false, 0L, null, server, false, null, null, null, null, Screen.Main, null, null, false, 245631);
                vm.uiState.h(null, inserted);
                return Unit.INSTANCE;
            }
            case 1: {
                // toggle a server in the favorites and persist them
                String serverId = (String) p1;
                MainViewModel vm = viewModel;
                Set<String> current = ((AppUiState) vm.uiState.getValue()).favorites;
                // Works on a new mutable set, so the set held by the current state is left as it
                // was. add returns false for an id already present, which then removes it: with
                // {a, b}, toggling b gives {a} and toggling c gives {a, b, c}.
                Set<String> updated = CollectionsKt.toMutableSet(current);
                if (!updated.add(serverId)) {
                    updated.remove(serverId);
                }
                AppUiState nextState = AppUiState.copy$default((AppUiState) vm.uiState.getValue(), false, false, null, false, false, 0L, null, null, false, null, null, updated, null, null, null, null, false, 260095);
                vm.uiState.h(null, nextState);
                // The state is updated before the set is stored under "favorites". apply writes
                // asynchronously, so this callback does not wait for storage.
                vm.prefs.edit().putStringSet("favorites", updated).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                AppSettings settings = (AppSettings) p1;
                viewModel.saveSettings(settings);
                return Unit.INSTANCE;
            }
            case 3: {
                AppSettings settings = (AppSettings) p1;
                viewModel.saveSettings(settings);
                return Unit.INSTANCE;
            }
            default: {
                // start or stop the VPN in the view model's scope
                boolean isConnecting = (Boolean) p1;
                MainViewModel vm = viewModel;
                VpnToggleJob vpnToggleJob = new VpnToggleJob(vm, null, isConnecting);
                l2.w_2.q(J_2.g(vm), null, null, vpnToggleJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
