/*
 * Coroutine body that reselects the server whose id was last stored in preferences. It reads the
 * current AppUiState once, and looks up the stored "lastServerId" among the loaded servers only
 * when autoConnectUntrustedWifi is on, the user is logged in, and the app is neither connected nor
 * connecting. A match becomes selectedServer through uiState.h, after which the view model's
 * saveLastServer runs.
 */
package app.state;

import com.valbeza.app.data.api.ServerResponse;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import o2.E_2;

public final class LastServerRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public LastServerRestorer(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LastServerRestorer restorer = (LastServerRestorer) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        restorer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LastServerRestorer(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k0.c_2.D0(obj);
        MainViewModel mainViewModel = this.viewModel;
        E_2 uiState = mainViewModel.uiState;
        AppUiState appUiState = (AppUiState) uiState.getValue();
        if (appUiState.settings.autoConnectUntrustedWifi && appUiState.isLoggedIn && !appUiState.isConnected && !appUiState.isConnecting) {
            String string = mainViewModel.prefs.getString("lastServerId", null);
            if (string != null) {
                // Linear search by id: obj doubles as the loop variable and ends null when no
                // server matches, in which case the state is left unchanged.
                Iterator it = appUiState.servers.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((ServerResponse) obj).getId(), string)) {
                        break;
                    }
                }
                ServerResponse serverResponse = (ServerResponse) obj;
                if (serverResponse != null) {
                    // Mask 262015 is all 18 bits except 0x80, so only selectedServer changes and
                    // every other field is copied from the snapshot read above.
                    uiState.h(null, AppUiState.copy$default(appUiState, false, false, null, false, false, 0L, null, serverResponse, false, null, null, null, null, null, null, null, false, 262015));
                    mainViewModel.saveLastServer();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
