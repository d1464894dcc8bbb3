package s0;

import java.util.Comparator;

/**
 * Stand-in for the shrunk build's comparator of node ids: L orders them ascending.
 */
public abstract class D_2 {
    public static final Comparator<Integer> L = Comparator.naturalOrder();
}
