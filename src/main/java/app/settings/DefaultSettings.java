package app.settings;

import java.util.Collections;
import java.util.Set;

/**
 * Values the settings start from.
 */
public abstract class DefaultSettings {
    /**
     * This one shared set is immutable, so adding to it throws UnsupportedOperationException.
     */
    public static final Set emptySet = Collections.emptySet();
}
