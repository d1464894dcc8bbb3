package T1;

/**
 * Stand-in for the shrunk build's copy of kotlin.coroutines.CoroutineContext: m looks up the
 * element under a key.
 */
public interface i_2 {
    g_2 m(h_2 key);
}
