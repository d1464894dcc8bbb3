/*
 * Fills a dropdown menu with one item per option pair. The first value of each pair is the key
 * handed to onSelect, and the second is the text shown. Each item's click handler is a
 * SelectServerAction that shares the menu's expanded state.
 */
package app.tunnel.ui;

import H.d0_2;

import app.main.MainActivityContent;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerDropdownItems implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final d0_2 expanded;

    public ServerDropdownItems(List list, Function1 function1, d0_2 mutableState) {
        this.options = list;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.u_2 scope = (r.u_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Items are emitted unless bits 0 and 4 of the flags equal 16 and composer.x() is true; in
        // that case composer.L() runs instead.
        if ((intValue & 17) != 16 || !composer.x()) {
            for (Pair option : (List<Pair>) this.options) {
                String str = (String) option.getFirst();
                String str2 = (String) option.getSecond();
                P.a_2 text = P.f.b(1036547985, new MainActivityContent(2, str2), composer);
                composer.Q(1226417741);
                boolean invalid = composer.f(this.onSelect) | composer.f(str);
                Object remembered = composer.G();
                // A new SelectServerAction is built only when invalid is true or composer.G()
                // returns H.l_2.a. Otherwise the earlier instance is reused.
                if (invalid || remembered == H.l_2.a) {
                    remembered = new SelectServerAction(this.onSelect, str, this.expanded);
                    composer.Z(remembered);
                }
                composer.p(false);
                E.e_2.b(text, (Function0) remembered, null, null, null, false, null, null, null, composer, 6);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
