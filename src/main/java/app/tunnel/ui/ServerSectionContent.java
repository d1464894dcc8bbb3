package app.tunnel.ui;

import app.servers.ServerComposables;

import kotlin.Unit;

/**
 * Recomposition entry that re-invokes ServerSectionContent with the captured arguments.
 */
public final class ServerSectionContent implements b2.e_2 {
    public final String label;
    public final String hint;
    public final String firstValue;
    public final String secondValue;
    public final b2.c_2 onFirstChange;
    public final b2.c_2 onSecondChange;
    public final int changed;

    public ServerSectionContent(String str, String str2, String str3, String str4, b2.c_2 function1, b2.c_2 function12, int i) {
        this.label = str;
        this.hint = str2;
        this.firstValue = str3;
        this.secondValue = str4;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // ORing 1 into changed forces the callee to recompose instead of skipping.
        ServerComposables.ServerSectionContent(this.label, this.hint, this.firstValue, this.secondValue, this.onFirstChange, this.onSecondChange, composer, H.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
