/*
 * A no-argument action bound to a MainViewModel whose invoke runs one of eleven branches chosen by
 * caseIndex. A branch switches the screen through setStatus, hands FetchServers or
 * LastServerRestorer to l2.w_2.q, saves the last server, resets the connection, or signs out.
 * Several indexes lead to the same screen (1 and 7 to Settings, 2 and 4 to Main), so the index
 * tells which branch runs, not which caller built the instance. Every branch returns Unit.
 */
package app.main;

import app.state.AppSettings;
import app.state.AppUiState;
import app.state.FetchServers;
import app.state.LastServerRestorer;
import app.state.MainViewModel;
import app.state.Screen;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

import androidx.lifecycle.J_2;

import java.util.Set;

import kotlinx.coroutines.Job;

import o2.E_2;

public final class ConfigObserver implements Function0 {
    /**
     * Fixed at construction; 0 through 9 select the matching case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    public final MainViewModel viewModel;

    public ConfigObserver(MainViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Screen currentScreen = Screen.ServerList;
                this.viewModel.setStatus(currentScreen);
                return Unit.INSTANCE;
            case 1:
                currentScreen = Screen.Settings;
                this.viewModel.setStatus(currentScreen);
                return Unit.INSTANCE;
            case 2:
                currentScreen = Screen.Main;
                this.viewModel.setStatus(currentScreen);
                return Unit.INSTANCE;
            case 3:
                MainViewModel vm = this.viewModel;
                // FetchServers is built with null and false as its last two arguments; the return
                // value of l2.w_2.q is dropped and invoke returns Unit.
                l2.w_2.q(J_2.g(vm), null, null, new FetchServers(vm, null, false), 3);
                return Unit.INSTANCE;
            case 4:
                currentScreen = Screen.Main;
                this.viewModel.setStatus(currentScreen);
                return Unit.INSTANCE;
            case 5:
                currentScreen = Screen.SplitTunnel;
                this.viewModel.setStatus(currentScreen);
                return Unit.INSTANCE;
            case 6:
                // sign out: clear stored data and go back to the login screen
                MainViewModel vmModel = this.viewModel;
                E_2 uiState = vmModel.uiState;
                if (((AppUiState) uiState.getValue()).isConnected) {
                    vmModel.resetConnection();
                }
                // Every entry in securePrefs is dropped, not only the sign-in keys, and this
                // happens after any live connection was reset.
                n1.a_2 editor = (n1.a_2) vmModel.storage.securePrefs.edit();
                editor.clear();
                editor.apply();
                Job job = vmModel.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                currentScreen = Screen.Login;
                AppSettings defaultSettings = vmModel.loadSettings();
                SharedPreferences sp = vmModel.prefs;
                Set<String> defaultFavs = SetsKt.emptySet();
                // Favorites are read from prefs rather than the securePrefs just cleared; if
                // getStringSet yields null, the empty set is used instead.
                Set<String> favorites = sp.getStringSet("favorites", defaultFavs);
                if (favorites == null) {
                    favorites = defaultFavs;
                }
                // The new AppUiState is built only from favorites, the loaded settings and the
                // Login screen, so no other field of the previous state carries over.
                uiState.h(null, new AppUiState(favorites, defaultSettings, currentScreen, 239615));
                return Unit.INSTANCE;
            case 7:
                currentScreen = Screen.Settings;
                this.viewModel.setStatus(currentScreen);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.saveLastServer();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.resetConnection();
                return Unit.INSTANCE;
            default:
                // Indexes 10 and up, and negative ones, end here and hand LastServerRestorer to
                // l2.w_2.q the same way case 3 hands over FetchServers.
                MainViewModel vm7 = this.viewModel;
                l2.w_2.q(J_2.g(vm7), null, null, new LastServerRestorer(vm7, null), 3);
                return Unit.INSTANCE;
        }
    }
}
