package e1;

/**
 * Stand-in for androidx.emoji2's EmojiCompat: a is the configured instance (none is configured
 * here), b its load state.
 */
public final class i_2 {
    public static final int LOAD_STATE_SUCCEEDED = 1;

    public static volatile i_2 a;

    public volatile int b;

    /** isConfigured. */
    public static boolean c() {
        return a != null;
    }
}
