package T;

/**
 * Stand-in for Compose's modifier materialization.
 */
public abstract class a_2 {

    /** materializeModifier: the modifier as set on the node. */
    public static q_2 d(H.p_2 composer, q_2 modifier) {
        // Returned unchanged; Compose resolves composed modifiers here.
        return modifier;
    }
}
