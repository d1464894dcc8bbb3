package font;

/**
 * Marks a class that resolves font families to typefaces (FontTypefaceLoader).
 */
public interface FontFamilyResolver {
}
