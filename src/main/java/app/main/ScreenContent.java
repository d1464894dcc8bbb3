/*
 * Renders the screen picked by the Screen argument's ordinal, reading fields from the shared state
 * holder and wiring callbacks that all close over the same MainViewModel. Ordinals 0 to 4 map to
 * the entry, home, server list, settings and app filter screens; any other ordinal throws
 * NoWhenBranchMatchedException. Each callback is kept between compositions and rebuilt only when h
 * reports a different view model or G returns the sentinel. The codes passed to ConfigObserver (0
 * to 9), ScreenCallbacks (0 to 3) and ViewModelLambda (0 and 1) fix which action each callback
 * performs.
 */
package app.main;

import H.X_2;
import H.d0_2;
import H.l_2;
import H.p_2;

import app.servers.ServerListScreenKt;
import app.settings.SettingsComposables;
import app.settings.SettingsScreenKt;
import app.state.AppSettings;
import app.state.AppUiState;
import app.state.MainViewModel;
import app.state.Screen;
import app.ui.EntryScreenKt;
import app.ui.HomeScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.valbeza.app.data.api.ServerResponse;
import com.valbeza.app.data.api.UserResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l.k_2;

/**
 * AnimatedContent body: renders the composable for the given screen.
 */
public final class ScreenContent implements Function4 {
    /**
     * The same view model is captured by every callback built below, and each one is rebuilt when
     * this instance changes.
     */
    public final MainViewModel viewModel;
    /**
     * Shared with MainScreenBody. Every branch reads it through getValue on each composition, so
     * the fields passed down are those current at that moment.
     */
    public final d0_2 state;

    public ScreenContent(d0_2 state, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        k_2 kCallbacks = (k_2) p1;
        Screen screen = (Screen) p2;
        p_2 currentComposer = (p_2) p3;
        ((Number) p4).intValue();

        // G returns this sentinel while nothing is stored yet, and every remember block below
        // compares against it.
        X_2 empty = l_2.a;
        // The branches follow Screen's declaration order through ordinal(), so reordering the enum
        // constants changes which screen each value shows.
        switch (screen.ordinal()) {
            case 0: {
                // Each branch opens an outer Q group on entry and closes it with the last p(false)
                // before break. Each inner Q and p(false) pair brackets one remembered callback.
                currentComposer.Q(747974691);
                currentComposer.Q(-807153432);
                // ViewModelLambda 0 and 1 become the entry screen's two callbacks. Both take two
                // arguments, unlike the no-argument callbacks of the other screens.
                boolean changed = currentComposer.h(this.viewModel);
                Object remembered = currentComposer.G();
                if (changed || remembered == empty) {
                    remembered = new ViewModelLambda(0, this.viewModel);
                    currentComposer.Z(remembered);
                }
                Function2 onSubmit = (Function2) remembered;
                currentComposer.p(false);
                currentComposer.Q(-807150165);
                boolean changedSecond = currentComposer.h(this.viewModel);
                Object remembered2 = currentComposer.G();
                if (changedSecond || remembered2 == empty) {
                    remembered2 = new ViewModelLambda(1, this.viewModel);
                    currentComposer.Z(remembered2);
                }
                Function2 onSecondary = (Function2) remembered2;
                currentComposer.p(false);
                // The loading flag and error message are read from the holder at call time, so a
                // new state value redraws the entry screen with them.
                EntryScreenKt.EntryScreen(onSubmit, onSecondary, ((AppUiState) this.state.getValue()).isLoading, ((AppUiState) this.state.getValue()).errorMessage, currentComposer, 0);
                currentComposer.p(false);
                break;
            }
            case 1: {
                currentComposer.Q(748453641);
                // All six values come from the holder on this composition and are passed to
                // HomeScreen in the order of its parameters, ahead of the four callbacks.
                boolean isConnected = ((AppUiState) this.state.getValue()).isConnected;
                boolean isConnecting = ((AppUiState) this.state.getValue()).isConnecting;
                ServerResponse selectedServer = ((AppUiState) this.state.getValue()).selectedServer;
                long connectionTime = ((AppUiState) this.state.getValue()).connectionTime;
                UserResponse user = ((AppUiState) this.state.getValue()).user;
                String errorMessage = ((AppUiState) this.state.getValue()).errorMessage;
                currentComposer.Q(-807126040);
                boolean changed1 = currentComposer.h(this.viewModel);
                Object valueToRemember = currentComposer.G();
                if (changed1 || valueToRemember == empty) {
                    // ConfigObserver type codes are fixed per callback; the home screen gets 8,
                    // 9, 0 and 1, in the order its parameters expect.
                    valueToRemember = new ConfigObserver(this.viewModel, 8);
                    currentComposer.Z(valueToRemember);
                }
                Function0 onConnect = (Function0) valueToRemember;
                currentComposer.p(false);
                currentComposer.Q(-807123733);
                boolean changed2 = currentComposer.h(this.viewModel);
                Object valueToRemember2 = currentComposer.G();
                if (changed2 || valueToRemember2 == empty) {
                    valueToRemember2 = new ConfigObserver(this.viewModel, 9);
                    currentComposer.Z(valueToRemember2);
                }
                Function0 onDisconnect = (Function0) valueToRemember2;
                currentComposer.p(false);
                currentComposer.Q(-807121252);
                boolean changed3 = currentComposer.h(this.viewModel);
                Object valueToRemember3 = currentComposer.G();
                if (changed3 || valueToRemember3 == empty) {
                    valueToRemember3 = new ConfigObserver(this.viewModel, 0);
                    currentComposer.Z(valueToRemember3);
                }
                Function0 onServers = (Function0) valueToRemember3;
                currentComposer.p(false);
                currentComposer.Q(-807118374);
                boolean changed4 = currentComposer.h(this.viewModel);
                Object valueToRemember4 = currentComposer.G();
                if (changed4 || valueToRemember4 == empty) {
                    valueToRemember4 = new ConfigObserver(this.viewModel, 1);
                    currentComposer.Z(valueToRemember4);
                }
                Function0 onSettings = (Function0) valueToRemember4;
                currentComposer.p(false);
                // The callbacks go in as connect, disconnect, servers and settings. Swapping two
                // of them changes which ConfigObserver code a button runs, even though the types
                // still match.
                HomeScreenKt.HomeScreen(isConnected, isConnecting, selectedServer, connectionTime, user, errorMessage, onConnect, onDisconnect, onServers, onSettings, currentComposer, 0);
                currentComposer.p(false);
                break;
            }
            case 2: {
                currentComposer.Q(749299445);
                // The list, pings, favorites and loading flag all come from the same state value,
                // so they stay consistent within one composition.
                java.util.List<ServerResponse> servers = ((AppUiState) this.state.getValue()).servers;
                Map<String, Integer> pings = ((AppUiState) this.state.getValue()).pings;
                Set<String> favorites = ((AppUiState) this.state.getValue()).favorites;
                ServerResponse selectedServer = ((AppUiState) this.state.getValue()).selectedServer;
                // selectedId is null when no server is selected. The list gets only the id and not
                // the server object, so tapping goes through ScreenCallbacks 0 to resolve the
                // change.
                String selectedId = selectedServer != null ? selectedServer.getId() : null;
                boolean isLoading = ((AppUiState) this.state.getValue()).isLoadingServers;
                // Back and refresh are ConfigObserver 2 and 3 and take no argument. Selection and
                // favorite toggling are ScreenCallbacks 0 and 1, which take the tapped server and
                // a server id.
                currentComposer.Q(-807095658);
                boolean changed5 = currentComposer.h(this.viewModel);
                Object valueToRemember5 = currentComposer.G();
                if (changed5 || valueToRemember5 == empty) {
                    valueToRemember5 = new ConfigObserver(this.viewModel, 2);
                    currentComposer.Z(valueToRemember5);
                }
                Function0 onBack = (Function0) valueToRemember5;
                currentComposer.p(false);
                currentComposer.Q(-807100721);
                boolean changed6 = currentComposer.h(this.viewModel);
                Object valueToRemember6 = currentComposer.G();
                if (changed6 || valueToRemember6 == empty) {
                    valueToRemember6 = new ScreenCallbacks(this.viewModel, 0);
                    currentComposer.Z(valueToRemember6);
                }
                Function1 onServerSelected = (Function1) valueToRemember6;
                currentComposer.p(false);
                currentComposer.Q(-807098063);
                boolean changed7 = currentComposer.h(this.viewModel);
                Object valueToRemember7 = currentComposer.G();
                if (changed7 || valueToRemember7 == empty) {
                    valueToRemember7 = new ScreenCallbacks(this.viewModel, 1);
                    currentComposer.Z(valueToRemember7);
                }
                Function1 onToggleFavorite = (Function1) valueToRemember7;
                currentComposer.p(false);
                currentComposer.Q(-807093012);
                boolean changed8 = currentComposer.h(this.viewModel);
                Object valueToRemember8 = currentComposer.G();
                if (changed8 || valueToRemember8 == empty) {
                    valueToRemember8 = new ConfigObserver(this.viewModel, 3);
                    currentComposer.Z(valueToRemember8);
                }
                Function0 onRefresh = (Function0) valueToRemember8;
                currentComposer.p(false);
                // Arguments go in the order data, then selection, then loading flag, then the four
                // callbacks; the two Function1 callbacks sit between back and refresh.
                ServerListScreenKt.ServerListScreen(servers, pings, favorites, selectedId, isLoading, onBack, onServerSelected, onToggleFavorite, onRefresh, currentComposer, 0);
                currentComposer.p(false);
                break;
            }
            case 3: {
                currentComposer.Q(750062479);
                // The settings screen saves through ScreenCallbacks 2, which calls saveSettings
                // with the edited AppSettings. Back, split tunnel and logout are ConfigObserver 4,
                // 5 and 6.
                AppSettings appSettings = ((AppUiState) this.state.getValue()).settings;
                currentComposer.Q(-807084143);
                boolean changed9 = currentComposer.h(this.viewModel);
                Object valueToRemember9 = currentComposer.G();
                if (changed9 || valueToRemember9 == empty) {
                    valueToRemember9 = new ScreenCallbacks(this.viewModel, 2);
                    currentComposer.Z(valueToRemember9);
                }
                Function1 onSave = (Function1) valueToRemember9;
                currentComposer.p(false);
                currentComposer.Q(-807081738);
                boolean changed10 = currentComposer.h(this.viewModel);
                Object valueToRemember10 = currentComposer.G();
                if (changed10 || valueToRemember10 == empty) {
                    valueToRemember10 = new ConfigObserver(this.viewModel, 4);
                    currentComposer.Z(valueToRemember10);
                }
                Function0 onBack = (Function0) valueToRemember10;
                currentComposer.p(false);
                currentComposer.Q(-807078819);
                boolean changed11 = currentComposer.h(this.viewModel);
                Object valueToRemember11 = currentComposer.G();
                if (changed11 || valueToRemember11 == empty) {
                    valueToRemember11 = new ConfigObserver(this.viewModel, 5);
                    currentComposer.Z(valueToRemember11);
                }
                Function0 onSplitTunnel = (Function0) valueToRemember11;
                currentComposer.p(false);
                currentComposer.Q(-807075993);
                boolean changed12 = currentComposer.h(this.viewModel);
                Object valueToRemember12 = currentComposer.G();
                if (changed12 || valueToRemember12 == empty) {
                    valueToRemember12 = new ConfigObserver(this.viewModel, 6);
                    currentComposer.Z(valueToRemember12);
                }
                Function0 onLogout = (Function0) valueToRemember12;
                currentComposer.p(false);
                // The settings passed in are the current ones from the holder, so a save through
                // onSave shows up here on the next composition.
                SettingsScreenKt.SettingsScreen(appSettings, onSave, onBack, onSplitTunnel, onLogout, currentComposer, 0);
                currentComposer.p(false);
                break;
            }
            case 4: {
                currentComposer.Q(750587557);
                // The filter panel gets the settings, the installed apps and their loading flag.
                // It saves through ScreenCallbacks 3, which also calls saveSettings, and goes back
                // through ConfigObserver 7.
                AppSettings appSettings = ((AppUiState) this.state.getValue()).settings;
                List installedApps = ((AppUiState) this.state.getValue()).installedApps;
                boolean isLoading = ((AppUiState) this.state.getValue()).installedAppsLoading;
                currentComposer.Q(-807062735);
                boolean changed13 = currentComposer.h(this.viewModel);
                Object valueToRemember13 = currentComposer.G();
                if (changed13 || valueToRemember13 == empty) {
                    valueToRemember13 = new ScreenCallbacks(this.viewModel, 3);
                    currentComposer.Z(valueToRemember13);
                }
                Function1 onSave = (Function1) valueToRemember13;
                currentComposer.p(false);
                currentComposer.Q(-807060326);
                boolean changed14 = currentComposer.h(this.viewModel);
                Object valueToRemember14 = currentComposer.G();
                if (changed14 || valueToRemember14 == empty) {
                    valueToRemember14 = new ConfigObserver(this.viewModel, 7);
                    currentComposer.Z(valueToRemember14);
                }
                Function0 onBack = (Function0) valueToRemember14;
                currentComposer.p(false);
                SettingsComposables.ServerFilterPanel(appSettings, installedApps, isLoading, onSave, onBack, currentComposer, 0);
                currentComposer.p(false);
                break;
            }
            // Reached only for an ordinal outside 0 to 4. The group opened here is closed before
            // the throw, so the Q and p(false) pairs stay balanced.
            default: {
                currentComposer.Q(-807154828);
                currentComposer.p(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        // Every rendering branch ends here, since Function4 must return a value even though the
        // screens produce none.
        return Unit.INSTANCE;
    }
}
