package g0;

/**
 * Stand-in for Compose's path node MoveTo(float x, float y); icons are not drawn on the text screen.
 */
public final class n_2 {
    public n_2(float x, float y) {
    }
}
