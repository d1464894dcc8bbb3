/*
 * Reacts to network capability changes by posting the stored Wi-Fi observer to the main thread.
 */
package app.wireguard;

import app.main.ConfigObserver;
import kotlin.jvm.internal.Intrinsics;
import app.config.ConfigRunnable;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCallback extends ConnectivityManager.NetworkCallback {

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        // Only networks with a Wi-Fi transport go further; other capability changes are ignored.
        if (!caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return;
        }
        // The volatile field is read once, so the null check and the post use the same observer.
        final ConfigObserver sender = ConfigStore.wifiAction;
        if (sender == null) {
            return;
        }
        // A new ConfigRunnable is posted on each Wi-Fi capability change, so repeated changes
        // queue repeated runs.
        ConfigStore.mainHandler.post(new ConfigRunnable(2, sender));
    }
}
