/*
 * Holds no radius, unlike Compose's gradient.
 */
package a0;

import java.util.List;

/**
 * Stand-in for Compose's radial gradient brush.
 */
public final class V_2 extends q_2 {
    public final long center;
    public final List colors;
    public final List stops;

    public V_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
