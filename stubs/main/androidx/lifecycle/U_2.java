package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
 */
public final class U_2 {
    private final Map<String, P_2> models = new HashMap<>();

    public P_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, P_2 model) {
        P_2 old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    /** Clears every view model; the owner is gone for good. */
    public void clear() {
        for (P_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
