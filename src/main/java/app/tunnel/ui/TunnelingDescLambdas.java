/*
 * Holds one shared P.a_2 wrapper, with a fixed key, around TunnelingDescription.INSTANCE.
 */
package app.tunnel.ui;

public abstract class TunnelingDescLambdas {
    public static final P.a_2 descriptionLambda = new P.a_2(1098237925, false, TunnelingDescription.INSTANCE);
}
