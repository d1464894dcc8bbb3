package app.tunnel.ui;

import java.util.Set;

/**
 * Builds a new state whose package set has the app flipped, then sends it through onEvent.
 */
public final class AppToggleAction implements b2.a_2 {
    public final I1.c_2 app;
    public final b2.c_2 onEvent;
    public final J1.a_2 uiState;

    public AppToggleAction(I1.c_2 app, b2.c_2 onEvent, J1.a_2 uiState) {
        this.app = app;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override // b2.a_2
    public final Object a() {
        Set packages;
        I1.c_2 app = this.app;
        J1.a_2 uiState = this.uiState;
        c2.j_2.e(uiState, "it");
        // The set is copied, so the current state's own set is never mutated.
        packages = Q1.l_2.c1((Set) (Iterable) uiState.i);
        String pkg = app.a;
        // Toggle the package: add it, or remove it if it was already selected.
        if (!packages.add(pkg)) {
            packages.remove(pkg);
        }
        // Only the package set is replaced; the 255 mask keeps the other eight fields from
        // uiState.
        J1.a_2 updated = J1.a_2.a(uiState, false, false, false, null, null, null, false, null, packages, 255);
        this.onEvent.j(updated);
        return P1.o_2.a;
    }
}
