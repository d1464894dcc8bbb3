package R;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's global snapshot state: b is its lock, g the apply observers.
 */
public abstract class p_2 {
    public static final Object b = new Object();
    public static List g = Collections.emptyList();
}
