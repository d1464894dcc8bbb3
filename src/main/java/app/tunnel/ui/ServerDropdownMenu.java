/*
 * Draws a clickable bordered box showing the selected option's label and a down arrow, with a
 * dropdown menu of all options attached. One expanded state holder is given to three handlers: the
 * box's click action, the menu's dismiss action and each item's SelectServerAction. The label
 * comes from a linear search of the option pairs. The arrow vector is built on first use and
 * cached in a static field.
 */
package app.tunnel.ui;

import E.k0_2;

import H.d0_2;
import H.o0_2;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDropdownMenu implements Function2 {
    /**
     * This holder is shared with the click and dismiss actions and with the menu items. Its
     * Boolean value is passed to E.e_2.a as the first argument.
     */
    public final d0_2 expanded;
    /**
     * A list of kotlin Pair values, with the key first and the display text second.
     */
    public final List options;
    public final String selected;
    public final Function1 onSelect;

    public ServerDropdownMenu(d0_2 mutableState, List list, String str, Function1 function1) {
        this.expanded = mutableState;
        this.options = list;
        this.selected = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // All drawing is skipped, and composer.L() is called instead, only when the low two bits
        // of the flags equal 2 and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            T.n_2 modifier = T.n_2.a;
            q0.G_2 boxPolicy = r.n_2.e(T.b_2.d, false);
            int hash = composer.P_3;
            o0_2 locals = composer.m();
            T.q_2 boxModifier = T.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            // composer.O selects between composer.l(factory) and composer.c0(). The hash is then
            // passed to A.m_2.p when composer.O is true or composer.G() differs from it.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            H.d_2.O(composer, setPolicy, boxPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.O(composer, setLocals, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.m_2.p(hash, composer, hash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.O(composer, setModifier, boxModifier);
            long background = AppColors.surface;
            float radius = 8;
            // Sets the background to AppColors.surface with a shape of radius 8, then adds a
            // 1-width AppColors.border outline using the same shape.
            T.q_2 bordered = a.a_2.q(androidx.compose.foundation.a_2.b(modifier, background, v.e_2.a(radius)), 1, AppColors.border, v.e_2.a(radius));
            composer.Q(-2064982207);
            Object remembered = composer.G();
            H.X_2 empty = H.l_2.a;
            d0_2 expanded = this.expanded;
            // No keys are compared here, so the kind 1 DropdownStateAction is built only when
            // composer.G() returns H.l_2.a and is reused after that.
            if (remembered == empty) {
                remembered = new DropdownStateAction(expanded, 1);
                composer.Z(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.p(false);
            T.q_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onToggle, 7);
            float spacing = 6;
            T.q_2 padded = androidx.compose.foundation.layout.b_2.e(clickable, 10, spacing);
            T.h_2 centerVertically = T.b_2.n;
            // The row repeats the box's setup order: composer.T(), the composer.O branch, then the
            // policy, locals, hash check and modifier.
            r.L_2 rowPolicy = r.K_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            o0_2 rowLocals = composer.m();
            T.q_2 rowModifier = T.a_2.d(composer, padded);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, setPolicy, rowPolicy);
            H.d_2.O(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setHash);
            }
            H.d_2.O(composer, setModifier, rowModifier);
            List options = this.options;
            Iterator iterator = options.iterator();
            String selected;
            Object current;
            Object match;
            // Finds the option whose key equals the selected value
            do {
                boolean hasNext = iterator.hasNext();
                selected = this.selected;
                // match holds each visited pair, so a loop that stops on a key equal to selected
                // leaves that pair in it. Running out of options, including an empty list, sets it
                // to null.
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = current = iterator.next();
            } while (!Intrinsics.areEqual(((Pair) current).getFirst(), selected));
            Pair found = (Pair) match;
            String label;
            // Falls back to the raw selected key when no pair matched or the matched pair's text
            // is null. For example, options [(de, Germany)] show Germany when selected is de, and
            // show fr when selected is fr.
            if (found == null || (label = (String) found.getSecond()) == null) {
                label = selected;
            }
            k0_2.b(label, null, AppColors.textPrimary, a.a_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(spacing));
            g0.f arrowIcon = C2.l_2.d;
            // Builds the arrow icon once and caches it
            if (arrowIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0.G_2.a;
                a0.U_2 fill = new a0.U_2(a0.v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new g0.n_2(7.41F, 8.59F));
                list.add(new g0.m_2(12.0F, 13.17F));
                list.add(new g0.u_2(4.59F, -4.58F));
                list.add(new g0.m_2(18.0F, 10.0F));
                list.add(new g0.u_2(-6.0F, 6.0F));
                list.add(new g0.u_2(-6.0F, -6.0F));
                list.add(new g0.u_2(1.41F, -1.41F));
                list.add(g0.j_2.c);
                g0.e_2.a(builder, list, fill);
                arrowIcon = builder.b();
                // Storing the icon in the static C2.l_2.d means every later call, in any instance,
                // skips the path building above.
                C2.l_2.d = arrowIcon;
            }
            long tint = AppColors.textSecondary;
            E.o_2.a(arrowIcon, androidx.compose.foundation.layout.c_2.e(modifier, 16), tint, composer, 3504);
            composer.p(true);
            boolean booleanValue = (Boolean) expanded.getValue();
            composer.Q(-2064958782);
            Object dismiss = composer.G();
            // The same reuse rule applies here: the kind 2 DropdownStateAction is created only on
            // the sentinel and then kept.
            if (dismiss == empty) {
                dismiss = new DropdownStateAction(expanded, 2);
                composer.Z(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.p(false);
            // The items get the same expanded holder, so picking one sets it to false through
            // SelectServerAction.
            P.a_2 menuContent = P.f.b(1666932410, new ServerDropdownItems(options, this.onSelect, expanded), composer);
            E.e_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
