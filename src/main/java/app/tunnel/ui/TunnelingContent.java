/*
 * Holds the bodies behind the static SETTINGS_ICON, SECOND_ICON and DNS_TEXT instances, which
 * TunnelingIconLambdas and TunnelingRowLambdas wrap. Each body takes the composer and a
 * changed-bit int. When the low two bits equal 2 and composer.x() returns true, it runs
 * composer.L() and emits nothing. Kind 0 draws a vector icon built on first use and kept in the
 * static C2.d_2.c, kind 1 draws whatever C2.d_2.u() returns, and every other kind shows the text
 * 1.1.1.1.
 */
package app.tunnel.ui;

import app.theme.AppColors;

import E.k0_2;

import H.W0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three composable bodies chosen by kind: a settings icon, a default icon and a DNS address. The
 * shared instances below are the ones used.
 */
public final class TunnelingContent implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the text branch.
     */
    public final int kind;
    public static final TunnelingContent SETTINGS_ICON = new TunnelingContent(0);
    public static final TunnelingContent SECOND_ICON = new TunnelingContent(1);
    public static final TunnelingContent DNS_TEXT = new TunnelingContent(2);

    public TunnelingContent(int i) {
        this.kind = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        T.n_2 modifier = T.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Mask 3 keeps the two low changed bits. For example, 6 & 3 == 2 takes this branch
                // when composer.x() is true, while 7 & 3 == 3 always goes on to draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.f icon = C2.d_2.c;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder gets the name Filled.Settings and 24 for each of its four
                        // size values. The W0_2 calls below fill path.d with the nodes that are
                        // later handed to the builder together with the fill.
                        g0.e_2 builder = new g0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.U_2 fill = new a0.U_2(a0.v_2.b);
                        W0_2 path = new W0_2(1);
                        path.k(19.14f, 12.94f);
                        path.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.j(2.03f, -1.58f);
                        path.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.j(-1.92f, -3.32f);
                        path.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.j(-2.39f, 0.96f);
                        path.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.i(14.4f, 2.81f);
                        path.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.h(-3.84f);
                        path.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.i(9.25f, 5.35f);
                        path.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.i(5.24f, 5.33f);
                        path.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.i(2.74f, 8.87f);
                        path.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.j(2.03f, 1.58f);
                        path.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.l(0.02f, 0.64f, 0.07f, 0.94f);
                        path.j(-2.03f, 1.58f);
                        path.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.j(1.92f, 3.32f);
                        path.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.j(2.39f, -0.96f);
                        path.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.j(0.36f, 2.54f);
                        path.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.h(3.84f);
                        path.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.j(0.36f, -2.54f);
                        path.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.j(2.39f, 0.96f);
                        path.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.j(1.92f, -3.32f);
                        path.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.i(19.14f, 12.94f);
                        path.e();
                        path.k(12.0f, 15.6f);
                        path.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.l(1.62f, -3.6f, 3.6f, -3.6f);
                        path.l(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList pathNodes = path.d;
                        // Appended straight to path.d, the same list passed to the builder. Its
                        // place in the list is therefore fixed by call order: after the preceding
                        // W0_2 calls and before the final e() call.
                        pathNodes.add(new g0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path.e();
                        g0.e_2.a(builder, pathNodes, fill);
                        // builder.b() yields the finished icon. It is stored in a static field, so
                        // every later kind-0 call skips this whole block and reuses the same
                        // object.
                        icon = builder.b();
                        C2.d_2.c = icon;
                    }
                    long tint = AppColors.iconTint;
                    // Both icon branches pass 3504 as the flag argument. Kind 0 sizes the icon
                    // with 16 and tints it with AppColors.iconTint, while kind 1 uses 20 and
                    // AppColors.textSecondary.
                    E.o_2.a(icon, androidx.compose.foundation.layout.c_2.e(modifier, 16), tint, composer, 3504);
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kind 1 builds no icon of its own and depends entirely on C2.d_2.u() for it.
                    g0.f defaultIcon = C2.d_2.u();
                    long tint2 = AppColors.textSecondary;
                    E.o_2.a(defaultIcon, androidx.compose.foundation.layout.c_2.e(modifier, 20), tint2, composer2, 3504);
                }
                return unit;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Only the text and its colour are set here. Every other argument is null,
                    // zero or false, with 390, 0 and 131066 passed as the trailing flag values.
                    k0_2.b("1.1.1.1", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return unit;
        }
    }
}
