/*
 * Holds two unrelated one-argument callbacks. Kind 0 handles a keyboard action on a form with two
 * text fields and a switch. Any other kind fills a lazy column with server rows. The six object
 * fields are typed by kind and cast at use, so the constructor arguments must follow that kind's
 * layout or invoke throws ClassCastException.
 */
package app.tunnel.ui;

import H.d0_2;
import app.i18n.Quantity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitHandler implements Function1 {

    // 0: keyboard submit action, otherwise: lazy list content builder.
    public final int kind;

    public final Object source;

    public final Object onPrimary;

    public final Object onSecondary;

    public final Object firstField;

    public final Object secondField;

    public final Object switchState;

    public SubmitHandler(Object source, Object onPrimary, Object onSecondary, Object firstField, Object secondField, Object switchState, int kind) {
        this.kind = kind;
        this.source = source;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.firstField = firstField;
        this.secondField = secondField;
        this.switchState = switchState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((w.P_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) ((Y.h_2) source)).a(8, false, true);
                d0_2 first = (d0_2) this.firstField;
                // Submits only when k2.f.u0 returns false for both the first and the second field
                // text. If either check returns true, nothing more happens.
                if (!k2.f.u0((String) first.getValue()) && !k2.f.u0((String) ((d0_2) this.secondField).getValue())) {
                    d0_2 second = (d0_2) this.secondField;
                    // The switch state chooses onPrimary for true and onSecondary for false, and
                    // both get the two field texts in the same order.
                    if (((Boolean) ((d0_2) this.switchState).getValue()).booleanValue()) {
                        ((Function2) this.onPrimary).invoke((String) first.getValue(), (String) second.getValue());
                    } else {
                        ((Function2) this.onSecondary).invoke((String) first.getValue(), (String) second.getValue());
                    }
                }
                return unit;
            }
            default: {
                s.g_2 scope = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // In list mode the fields carry other data: source is the item list, onPrimary the
                // pings, onSecondary the favourites, firstField the selected id, and the last two
                // the select and favourite callbacks.
                List list = (List) source;
                Quantity quantity = new Quantity(9);
                // The list size is read once here, and the interval added below covers exactly
                // that many items, so an empty list adds zero items.
                int size = list.size();
                // itemKey, the accessor and the wrapped LazyItemContent all capture this same
                // list, so index i in each refers to the same element.
                A.y_2 itemKey = new A.y_2(quantity, 10, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                Function1 onSelect = (Function1) this.secondField;
                Function1 onFavorite = (Function1) this.switchState;
                LazyItemContent lazyItemContent = new LazyItemContent(list, (Map) this.onPrimary, (Set) this.onSecondary, (String) this.firstField, onSelect, onFavorite);
                P.a_2 itemContent = new P.a_2(-632812321, true, lazyItemContent);
                E1.l_2 interval = new E1.l_2(itemKey, listItemAccessor, itemContent);
                scope.a.a(size, interval);
                return unit;
            }
        }
    }
}
