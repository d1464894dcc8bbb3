package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DrawScope: nothing is drawn on the text screen; the scope keeps what was
 * asked of it.
 */
public final class d_2 {
    private final long size;
    public final List<String> drawn = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    public long g() {
        return size;
    }

    public long v() {
        return Z.f.pack(Z.f.d(size) / 2, Z.f.b(size) / 2);
    }

    /** drawCircle with a brush. */
    public void e0(a0.q_2 brush, float radius, long center, float alpha, h_2 style, Object colorFilter, int blendMode) {
        // Only the radius is noted, unlike Compose's drawCircle, which paints.
        drawn.add("circle " + radius);
    }

    /** drawCircle with a color, defaults by mask. */
    public static void a0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        scope.drawn.add("circle " + radius);
    }
}
