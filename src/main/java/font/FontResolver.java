package font;

/**
 * Resolves a family, weight, style and synthesis to a typeface result.
 */
public interface FontResolver {
    /**
     * Style and synthesis are the raw FontStyle and FontSynthesis ints.
     */
    Object resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
