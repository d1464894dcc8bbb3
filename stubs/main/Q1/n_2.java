package Q1;

import java.util.Collection;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections' collectionSizeOrDefault.
 */
public abstract class n_2 {
    public static int L0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
