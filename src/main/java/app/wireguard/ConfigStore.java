/*
 * Holds process-wide state for Wi-Fi change handling: the observer to run, a registration flag, a
 * main-thread Handler and one shared NetworkCallback.
 */
package app.wireguard;

import app.main.ConfigObserver;

import android.os.Handler;
import android.os.Looper;

public abstract class ConfigStore {

    /**
     * Volatile, so a new observer set here is seen by NetworkCallback's read.
     */
    public static volatile ConfigObserver wifiAction;

    public static boolean registered;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final NetworkCallback networkCallback = new NetworkCallback();

}
