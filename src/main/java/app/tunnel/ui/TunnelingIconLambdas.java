/*
 * Holds one shared P.a_2 wrapper, with a fixed key, around the SETTINGS_ICON body of
 * TunnelingContent.
 */
package app.tunnel.ui;

public abstract class TunnelingIconLambdas {
    public static final P.a_2 composable = new P.a_2(-1178667612, false, TunnelingContent.SETTINGS_ICON);
}
