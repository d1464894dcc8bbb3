package H;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a value looked up by the composition, with a default
 * made by the factory where no provider gives one.
 */
public class z_2 {
    private final Function0 defaultFactory;

    public z_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Calls the factory on every lookup; Compose computes the default once.
     */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final o0_2 a(Object value) {
        return new o0_2(this, value);
    }
}
