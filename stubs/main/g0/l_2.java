package g0;

/**
 * Stand-in for Compose's path node HorizontalTo(float x); icons are not drawn on the text screen.
 */
public final class l_2 {
    public l_2(float x) {
    }
}
