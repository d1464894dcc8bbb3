package r;

/**
 * Stand-in for Compose's Spacer: it takes room and shows nothing.
 */
public abstract class c_2 {
    public static void a(H.p_2 composer, T.q_2 modifier) {
    }
}
