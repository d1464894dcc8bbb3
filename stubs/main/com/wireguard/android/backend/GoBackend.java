package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Device stand-in for WireGuard's GoBackend. No network interface is made: the backend keeps each
 * tunnel's state and the config it was brought up with, and tells the tunnel when its state
 * changes, as the real backend does.
 */
public final class GoBackend {
    private final Map<String, Tunnel.State> states = new HashMap<>();
    private final Map<String, Config> configs = new HashMap<>();

    public GoBackend(Context context) {
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return states.getOrDefault(tunnel.getName(), Tunnel.State.DOWN);
    }

    /** The config a running tunnel was brought up with, or null when it is down. */
    public synchronized Config getConfig(Tunnel tunnel) {
        return configs.get(tunnel.getName());
    }

    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP && config == null) {
            throw new IllegalArgumentException("Cannot bring up a tunnel without a config");
        }
        // Only these maps change, unlike WireGuard's GoBackend, which brings a VPN interface up or
        // down here.
        synchronized (this) {
            states.put(tunnel.getName(), state);
            if (state == Tunnel.State.UP) {
                configs.put(tunnel.getName(), config);
            } else {
                configs.remove(tunnel.getName());
            }
        }
        if (state != current) {
            tunnel.onStateChange(state);
        }
        return state;
    }
}
