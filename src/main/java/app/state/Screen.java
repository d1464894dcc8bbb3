/*
 * The five screens the UI can show; AppUiState's short constructor can fall back to Login.
 */
package app.state;

public enum Screen {
    Login,
    Main,
    ServerList,
    Settings,
    SplitTunnel
}
