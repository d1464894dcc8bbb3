package app.fonts;

import typeface.TypefaceTracker;

/**
 * The typefaces one paragraph's text resolved: the resolver it asks and the results that may
 * still change, newest first.
 */
public final class ParagraphTypefaces {
    public final Object fontResolver;
    /**
     * Null until assigned; this class never sets it.
     */
    public TypefaceTracker resolvedTypefaces;

    public ParagraphTypefaces(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
