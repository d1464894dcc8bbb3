package T1;

/**
 * Stand-in for the shrunk build's copy of kotlin.coroutines.AbstractCoroutineContextElement: an
 * element under the key it is given.
 */
public abstract class a_2 implements g_2 {
    private final h_2 key;

    public a_2(h_2 key) {
        this.key = key;
    }

    @Override
    public h_2 getKey() {
        return key;
    }
}
