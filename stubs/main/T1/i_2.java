package T1;

/**
 * Stand-in for the shrunk build's copy of kotlin.coroutines.CoroutineContext: m looks up the
 * element under a key, l is plus.
 */
public interface i_2 {
    g_2 m(h_2 key);

    /** plus: a context holding both; an element of other replaces one of this under the same key. */
    default i_2 l(i_2 other) {
        return key -> {
            g_2 element = other.m(key);
            return element != null ? element : m(key);
        };
    }
}
