package g0;

/**
 * Stand-in for Compose's path node LineTo(float x, float y); icons are not drawn on the text screen.
 */
public final class m_2 {
    public m_2(float x, float y) {
    }
}
