package g0;

/**
 * Stand-in for Compose's path node ReflectiveCurveTo(float x1, float y1, float x2, float y2); icons are not drawn on the text screen.
 */
public final class p_2 {
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
