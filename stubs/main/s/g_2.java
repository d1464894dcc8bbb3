package s;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope under its shrunk name: it collects the list's items, one
 * at a time (item) or as intervals of count items. a is its interval list (itself here).
 */
public final class g_2 {
    public final g_2 a = this;
    /** Each interval: its size and its key, type and content functions. */
    public final List<Object[]> intervals = new ArrayList<>();

    /** item: one item with this content. */
    public static void a(g_2 scope, P.a_2 content) {
        scope.intervals.add(new Object[]{1, null, content});
    }

    /** addInterval: count items; the interval holds the key function, type function and content. */
    public void a(int count, E1.l_2 interval) {
        intervals.add(new Object[]{count, interval.b, interval.d});
    }
}
