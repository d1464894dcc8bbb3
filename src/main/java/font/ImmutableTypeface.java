package font;

/**
 * A typeface result that never changes once resolved.
 */
public final class ImmutableTypeface {
    public final Object value;

    /**
     * Held as given and of any type; only the field is final.
     */
    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
