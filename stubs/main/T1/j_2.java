package T1;

/**
 * Stand-in for the shrunk build's copy of kotlin.coroutines.EmptyCoroutineContext: d.
 */
public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    @Override
    public g_2 m(h_2 key) {
        return null;
    }
}
