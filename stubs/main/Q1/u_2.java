package Q1;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections.EmptyList.
 */
public abstract class u_2 {
    public static final List d = Collections.emptyList();
}
