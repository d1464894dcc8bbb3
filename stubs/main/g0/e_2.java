package g0;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: the icon keeps its name; its paths are not drawn.
 */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath. */
    public static void a(e_2 builder, List pathNodes, Object fill) {
    }

    /** build. */
    public f b() {
        return new f(name);
    }
}
