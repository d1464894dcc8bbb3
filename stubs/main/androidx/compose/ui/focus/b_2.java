package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's focus owner: there is no keyboard here, so it keeps the last request.
 */
public final class b_2 implements Y.h_2 {
    public String lastRequest;

    /** clearFocus. */
    public void a(int direction, boolean force, boolean refreshFocusEvents) {
        lastRequest = "clear";
    }

    /** moveFocus. */
    public boolean d(int direction) {
        lastRequest = "move " + direction;
        // Always true; Compose returns false when focus could not move that way.
        return true;
    }
}
