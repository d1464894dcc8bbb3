/*
 * A coroutine step that starts the VPN for the config waiting in the UI state, asking for VPN
 * permission first when the system requires it. invoke builds a copy through k bound to the given
 * continuation and runs m on it. m does nothing when pendingVpnConfig is null; otherwise
 * VpnService.prepare decides between starting at once and launching the permission request, in
 * which case the config is parked on the activity for VpnResultHandler.onActivityResult to pick
 * up.
 */
package app.main;

import app.state.AppUiState;
import app.state.MainViewModel;

import C2.n_2;

import E1.l_2;

import H.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Intent;
import android.net.VpnService;

import com.valbeza.app.MainActivity;

import l2.u_2;

public final class VpnPrepareCoroutine extends V1.i_2 implements Function2 {
    public final d0_2 stateFlow;
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public VpnPrepareCoroutine(d0_2 d0, MainActivity mainActivity, MainViewModel mainViewModel, T1.d_2 d2) {
        super(2, d2);
        this.stateFlow = d0;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        u_2 u2 = (u_2) obj;
        VpnPrepareCoroutine coroutine = (VpnPrepareCoroutine) k((T1.d_2) obj2, u2);
        Unit result = Unit.INSTANCE;
        coroutine.m(result);
        return result;
    }

    @Override 
    public final T1.d_2 k(T1.d_2 d_22, Object obj) {
        return new VpnPrepareCoroutine(this.stateFlow, this.activity, this.viewModel, d_22);
    }

    @Override 
    public final Object m(Object result) {
        k0.c_2.D0(result);
        String config = ((AppUiState) this.stateFlow.getValue()).pendingVpnConfig;
        if (config != null) {
            MainActivity act = this.activity;
            // VpnService.prepare returns null when VPN permission is already granted, and an
            // Intent for the consent dialog otherwise.
            Intent prepareIntent = VpnService.prepare(act);
            if (prepareIntent != null) {
                // VPN permission is missing: remember the config and ask the user first
                act.pendingVpnConfig = config;
                l_2 launcher = act.vpnPermissionLauncher;
                b.j_2 registry = (b.j_2) launcher.b;
                String key = (String) launcher.c;
                Object keyValue = registry.b.get(key);
                n_2 callback = (n_2) launcher.d;
                if (keyValue != null) {
                    int requestCode = ((Number) keyValue).intValue();
                    // The key is added to registry.d before the launch and removed again if the
                    // launch throws, so a failed launch leaves no entry behind; the exception is
                    // rethrown.
                    registry.d.add(key);
                    try {
                        registry.b(requestCode, callback, prepareIntent);
                    } catch (Exception e) {
                        registry.d.remove(key);
                        throw e;
                    }
                } else {
                    // Reached when the launcher's key has no request code in registry.b; the
                    // config already stored on the activity stays in place.
                    String msg = "Attempting to launch an unregistered ActivityResultLauncher with contract " + callback + " and input " + prepareIntent + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(msg.toString());
                }
            } else {
                this.viewModel.startVpn(config);
            }
        }
        return Unit.INSTANCE;
    }
}
