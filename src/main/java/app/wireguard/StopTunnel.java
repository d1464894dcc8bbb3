/*
 * Takes the WireGuard tunnel down as a suspend block. If a shared TunnelCallback exists, its state
 * is set to DOWN. The optional monitor is then told false. Exceptions are logged and returned as a
 * failure value.
 */
package app.wireguard;

import app.main.ScreenCallbacks;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.util.Log;

import com.wireguard.android.backend.Tunnel;

public final class StopTunnel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public StopTunnel(Context context, Continuation continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh copy bound to the given continuation and runs it at once.
        return ((StopTunnel) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopTunnel(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        CoroutineHelpers.throwOnFailure(obj);
        try {
            TunnelCallback store = WireGuardHelper.tunnelStore;
            // With no stored callback, no start has created one yet, so the backend is not called;
            // the monitor is still told false.
            if (store != null) {
                // A null config is passed because a DOWN state needs none.
                WireGuardHelper.getBackend(context).setState(store, Tunnel.State.DOWN, null);
            }
            ScreenCallbacks screenCallbacks = WireGuardHelper.monitor;
            if (screenCallbacks != null) {
                Boolean bool = Boolean.FALSE;
                screenCallbacks.invoke(bool);
            }
            outcome = Unit.INSTANCE;
        } catch (Exception e) {
            // On failure the monitor is not notified; only the log and the returned failure report
            // it.
            Log.e("ValbeZa", "WireGuard stop failed", e);
            outcome = CoroutineHelpers.createFailure(e);
        }
        return outcome;
    }
}
