package app.tunnel.ui;

/**
 * Wraps the default icon and the DNS address bodies, each with its own fixed key.
 */
public abstract class TunnelingRowLambdas {
    public static final P.a_2 rowLambda = new P.a_2(1043004765, false, TunnelingContent.SECOND_ICON);
    public static final P.a_2 headerLambda = new P.a_2(1455329577, false, TunnelingContent.DNS_TEXT);
}
