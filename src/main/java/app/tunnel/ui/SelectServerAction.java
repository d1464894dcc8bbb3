package app.tunnel.ui;

import H.d0_2;

import kotlin.Unit;

/**
 * Reports the chosen key, then collapses the dropdown.
 */
public final class SelectServerAction implements b2.a_2 {
    public final b2.c_2 onSelect;
    public final String key;
    public final d0_2 expanded;

    public SelectServerAction(b2.c_2 function1, String str, d0_2 mutableState) {
        this.onSelect = function1;
        this.key = str;
        this.expanded = mutableState;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.key);
        // Closing comes after the callback so the selection is delivered even though the menu
        // disappears.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
