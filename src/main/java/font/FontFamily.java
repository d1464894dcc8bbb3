package font;

/**
 * A family of fonts that text asks a typeface from.
 */
public abstract class FontFamily {
}
