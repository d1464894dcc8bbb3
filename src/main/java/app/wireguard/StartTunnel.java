/*
 * Brings the WireGuard tunnel up as a suspend block. The config text gets its DNS servers applied,
 * is parsed, and the split-tunnel app filter is added. The result is handed to the backend with
 * state UP. One TunnelCallback is shared through WireGuardHelper.tunnelStore and created on first
 * use, so StopTunnel later addresses the same tunnel. The optional monitor hears true on success
 * and false on failure. Any exception is logged and returned as a failure value, not thrown.
 */
package app.wireguard;

import app.main.PluralForms;
import app.main.ScreenCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.util.Log;

import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import java.io.BufferedReader;
import java.io.StringReader;

public final class StartTunnel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String configText;
    public final String dnsProvider;
    public final String customDns;
    public final VpnConfig splitTunnel;
    public final Context context;

    public StartTunnel(String configText, String dnsProvider, String customDns, VpnConfig splitTunnel, Context context, Continuation continuation) {
        this.configText = configText;
        this.dnsProvider = dnsProvider;
        this.customDns = customDns;
        this.splitTunnel = splitTunnel;
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh copy with the same inputs and runs it at once.
        return ((StartTunnel) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartTunnel(configText, dnsProvider, customDns, splitTunnel, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        CoroutineHelpers.throwOnFailure(obj);
        try {
            // DNS servers are applied to the raw text before parsing, so the parsed Config already
            // contains them.
            String text = WireGuardHelper.applyDnsServers(configText, dnsProvider, customDns);
            Config parsed = Config.parse(new BufferedReader(new StringReader(text)));
            Intrinsics.checkNotNull(parsed);
            // The app filter is applied to the parsed config, not the text, and its result is what
            // the backend receives.
            Config applyAppFilter = WireGuardHelper.applyAppFilter(parsed, splitTunnel);
            TunnelCallback store = WireGuardHelper.tunnelStore;
            if (store == null) {
                // The first start creates the shared callback, and later starts reuse it.
                store = new TunnelCallback(new PluralForms(4));
                WireGuardHelper.tunnelStore = store;
            }
            WireGuardHelper.getBackend(context).setState(store, Tunnel.State.UP, applyAppFilter);
            ScreenCallbacks screenCallbacks = WireGuardHelper.monitor;
            if (screenCallbacks != null) {
                Boolean bool = Boolean.TRUE;
                // The monitor is told true only after setState returns without throwing.
                screenCallbacks.invoke(bool);
            }
            outcome = Unit.INSTANCE;
        } catch (Exception e) {
            // Every exception from the steps above, including parse errors and backend errors,
            // ends here.
            Log.e("ValbeZa", "WireGuard start failed", e);
            ScreenCallbacks screenCallbacks2 = WireGuardHelper.monitor;
            if (screenCallbacks2 != null) {
                Boolean bool = Boolean.FALSE;
                screenCallbacks2.invoke(bool);
            }
            // The failure value from createFailure is returned, so the caller receives the
            // exception as a result rather than having it thrown.
            outcome = CoroutineHelpers.createFailure(e);
        }
        return outcome;
    }
}
