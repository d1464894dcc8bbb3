package g0;

/**
 * Stand-in for Compose's path node RelativeLineTo(float dx, float dy); icons are not drawn on the text screen.
 */
public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
