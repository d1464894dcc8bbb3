package H;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's composition-local map and provided values: locals paired with values.
 */
public final class o0_2 {
    public final Map<z_2, Object> values;

    public o0_2(Map<z_2, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public o0_2(z_2 local, Object value) {
        this(Collections.singletonMap(local, value));
    }
}
