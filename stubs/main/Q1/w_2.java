package Q1;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections.EmptySet.
 */
public abstract class w_2 {
    public static final Set d = Collections.emptySet();
}
