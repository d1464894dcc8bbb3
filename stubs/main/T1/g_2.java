package T1;

/**
 * Stand-in for the shrunk build's copy of kotlin.coroutines.CoroutineContext.Element: a context
 * holding itself under its key.
 */
public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default g_2 m(h_2 key) {
        return key == getKey() ? this : null;
    }
}
