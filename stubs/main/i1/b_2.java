package i1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's CreationExtras: values a factory may use, by key.
 */
public class b_2 {
    public final Map<String, Object> values = new HashMap<>();
}
