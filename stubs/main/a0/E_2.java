package a0;

import java.util.List;

/**
 * Stand-in for Compose's linear gradient brush.
 */
public final class E_2 extends q_2 {
    public final List colors;

    /**
     * start, end and tileMode are dropped here.
     */
    public E_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
