package app.tunnel.ui;

/**
 * The composable content of the home screen's settings button: the settings icon.
 */
public abstract class VpnUiState {
    /**
     * One shared instance, created when the class loads, serves every settings button.
     */
    public static final P.a_2 content = TunnelingIconLambdas.composable;
}
