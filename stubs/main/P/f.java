package P;

/**
 * Stand-in for Compose's rememberComposableLambda under its shrunk name.
 */
public abstract class f {

    /** The block as a composable lambda with its key. */
    public static a_2 b(int key, Object block, H.p_2 composer) {
        // A new lambda on every call; Compose remembers one per call site.
        return new a_2(key, true, block);
    }
}
