package typeface;

/**
 * Stand-in for Compose's record of a typeface result that may still change; next links the
 * results resolved before it.
 */
public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
    }

    public Object getTypeface() {
        return result instanceof H.X0_2 ? ((H.X0_2) result).getValue() : result;
    }
}
