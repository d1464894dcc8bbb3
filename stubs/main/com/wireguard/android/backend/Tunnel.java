package com.wireguard.android.backend;

/**
 * Stand-in for WireGuard's Tunnel: a named tunnel that the backend tells of its state changes.
 */
public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN,
        TOGGLE,
        UP
    }
}
