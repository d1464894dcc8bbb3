/*
 * Renders the split-tunneling header card: a rounded, bordered row holding an icon box, a column
 * with a title and subtitle, and a toggle. The enabled flag chooses the card colours and is passed
 * to the toggle, whose action is a ToggleAction built from enabled, onEvent and uiState and kept
 * in the composer slot. The row, box and column nodes are each opened with composer.T() and closed
 * with composer.p(true) in nested order. The box and column are therefore emitted inside the open
 * row.
 */
package app.tunnel.ui;

import app.i18n.VpnStrings;
import app.settings.SettingsComposables;
import app.state.AppSettings;
import app.theme.AppColors;

import E.k0_2;

import H.W0_2;
import H.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TunnelingSection implements Function3 {
    public final boolean enabled;
    public final Function1 onEvent;
    public final AppSettings uiState;
    public final VpnStrings resources;

    public TunnelingSection(boolean enabled, Function1 onEvent, AppSettings uiState, VpnStrings resources) {
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.d_2 lazyItemScope = (s.d_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 17 keeps the bit values 1 and 16. When the result is 16 and composer.x() returns
        // true, the card is not emitted and only composer.L() runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.n_2 modifier = T.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = this.enabled;
            a0.E_2 background;
            // Enabled builds the list from accentStart and accent, each passed through a0.v_2.b
            // with 0.12f. Disabled repeats AppColors.card, so both list entries hold the same
            // colour.
            if (enabled) {
                a0.v_2[] colors = new a0.v_2[2];
                long startColor = a0.v_2.b(AppColors.accentStart, 0.12f);
                colors[0] = new a0.v_2(startColor);
                long endColor = a0.v_2.b(AppColors.accent, 0.12f);
                colors[1] = new a0.v_2(endColor);
                List list = CollectionsKt.listOf(colors);
                background = new a0.E_2(list, 0L, 9187343241974906880L, 0);
            } else {
                a0.v_2[] colors = new a0.v_2[2];
                long disabledColor = AppColors.card;
                colors[0] = new a0.v_2(disabledColor);
                colors[1] = new a0.v_2(disabledColor);
                List list = CollectionsKt.listOf(colors);
                background = new a0.E_2(list, 0L, 9187343241974906880L, 0);
            }
            // The same radius of 14 shapes both the background and the border, so their edges line
            // up. The border has width 1, and its colour follows enabled: accent with 0.25f, or
            // AppColors.border.
            float cornerRadius = 14;
            T.q_2 columnModifier = androidx.compose.foundation.layout.b_2.d(a.a_2.q(androidx.compose.foundation.a_2.a(fillMaxWidth, background,
                    v.e_2.a(cornerRadius), 4), 1, enabled ? a0.v_2.b(AppColors.accent, 0.25f) : AppColors.border, v.e_2.a(cornerRadius)), 16);

            T.h_2 centerVertically = T.b_2.n;
            r.L_2 rowMeasurePolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 rowModifier = T.a_2.d(composer, columnModifier);
            s0.j_2.c.getClass();
            // constructor and the three setters read below are fetched once and reused for all
            // three nodes.
            s0.n_2 constructor = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }

            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.O(composer, setMeasurePolicy, rowMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.O(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written on creation, or when the slot value no longer equals that
            // node's composer.P_3. Each node reads its own P_3 just before it starts.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.O(composer, setModifier, rowModifier);

            T.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.e(modifier, 40);
            long accentColor = AppColors.accent;
            // The icon box is 40 in size, backed by accent with 0.15f in a shape of radius 10. The
            // swap icon inside it is drawn at 22, also in accent.
            T.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, a0.v_2.b(accentColor, 0.15f), v.e_2.a(10));
            q0.G_2 boxMeasurePolicy = r.n_2.e(T.b_2.h, false);

            int compositeKeyHash2 = composer.P_3;
            o0_2 localMap2 = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, iconBoxModifier);

            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }

            H.d_2.O(composer, setMeasurePolicy, boxMeasurePolicy);
            H.d_2.O(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                A.m_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            H.d_2.O(composer, setModifier, boxModifier);
            g0.f swapIcon = e2.a_2.b;
            // Build the icon once and cache it.
            if (swapIcon == null) {
                // The builder is named Filled.SwapHoriz with 24 for each of its four size values.
                // Some nodes are added straight into path.d between W0_2 calls, so the list keeps
                // exactly the call order.
                g0.e_2 builder = new g0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = g0.G_2.a;
                a0.U_2 fill = new a0.U_2(a0.v_2.b);
                W0_2 path = new W0_2(1);
                path.k(6.99f, 11.0f);
                path.i(3.0f, 15.0f);
                path.j(3.99f, 4.0f);
                path.n(-3.0f);
                ArrayList pathNodes = path.d;
                pathNodes.add(new g0.l_2(14.0f));
                path.n(-2.0f);
                pathNodes.add(new g0.l_2(6.99f));
                path.n(-3.0f);
                path.e();
                path.k(21.0f, 9.0f);
                path.j(-3.99f, -4.0f);
                path.n(3.0f);
                pathNodes.add(new g0.l_2(10.0f));
                path.n(2.0f);
                path.h(7.01f);
                path.n(3.0f);
                path.i(21.0f, 9.0f);
                path.e();
                g0.e_2.a(builder, pathNodes, fill);
                swapIcon = builder.b();
                // Kept in a static field, so every later call reuses the built icon instead of
                // rebuilding it.
                e2.a_2.b = swapIcon;
            }

            T.q_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 22);

            E.o_2.a(swapIcon, iconModifier, accentColor, composer, 3504);
            // Closes the icon box. The spacer of 12 from c_2.h and the text column that follow are
            // emitted into the row.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(12));

            T.q_2 textColumnModifier = r.M_2.a();
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.b, T.b_2.p, composer, 0);

            int compositeKeyHash3 = composer.P_3;
            o0_2 localMap3 = composer.m();
            T.q_2 columnModifier2 = T.a_2.d(composer, textColumnModifier);

            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }

            H.d_2.O(composer, setMeasurePolicy, columnMeasurePolicy);
            H.d_2.O(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                A.m_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            H.d_2.O(composer, setModifier, columnModifier2);

            // The title is the literal Split Tunneling at size 14 with G0.k_2.h. The subtitle from
            // resources uses size 11 and the secondary colour.
            k0_2.b("Split Tunneling", null, AppColors.textPrimary, a.a_2.G(14), null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            k0_2.b(resources.splitTunnelSubtitle, null, AppColors.textSecondary, a.a_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the text column, so the toggle that follows belongs to the row.
            composer.p(true);
            composer.Q(-1840362455);
            Function1 handler = this.onEvent;
            AppSettings uiState2 = this.uiState;
            // enabled joins the handler and state checks because ToggleAction captures it. Without
            // it, a switch that changed state would keep an action built for the old value.
            boolean invalid = composer.f(handler) | composer.h(uiState2) | composer.g(enabled);

            Object remembered = composer.G();
            if (invalid || remembered == H.l_2.a) {
                remembered = new ToggleAction(enabled, handler, uiState2, 1);
                composer.Z(remembered);
            }

            Function0 action = (Function0) remembered;
            // Closes the group started by composer.Q(-1840362455).
            composer.p(false);

            SettingsComposables.Toggle(enabled, action, composer, 0);

            // Closes the row opened first, making the toggle the row's last child.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
