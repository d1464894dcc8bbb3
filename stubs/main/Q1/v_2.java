package Q1;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections.EmptyMap.
 */
public abstract class v_2 {
    public static final Map d = Collections.emptyMap();
}
