package Q1;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections' set helpers.
 */
public abstract class l_2 {

    /** toMutableSet: a new insertion-ordered set with the same elements. */
    public static Set c1(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
