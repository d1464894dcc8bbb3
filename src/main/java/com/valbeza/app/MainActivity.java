package com.valbeza.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.main.MainActivityContent;
import app.main.VpnResultHandler;
import app.state.MainViewModel;

/**
 * The app's one activity: it asks for VPN consent through its launcher and shows the screens.
 */
public final class MainActivity extends b.k_2 {
    /** Set by the composition once the view model exists; results use it. */
    public MainViewModel viewModel;
    /** The config waiting for the user's VPN consent. */
    public String pendingVpnConfig;
    /**
     * Registered in onCreate and kept, so consent can be asked whenever a connect needs it.
     */
    public E1.l_2 vpnPermissionLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VpnResultHandler resultHandler = new VpnResultHandler(this);
        // Registration has to happen before the activity is started; registering later throws
        // IllegalStateException.
        this.vpnPermissionLauncher = registerForActivityResult(new C2.n_2(), resultHandler::onActivityResult);
        ComponentActivityKt.setContent(this, null, new P.a_2(-1064954423, true, new MainActivityContent(1, this)));
    }
}
