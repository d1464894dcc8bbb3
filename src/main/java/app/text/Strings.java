package app.text;

/**
 * Text checks.
 */
public abstract class Strings {

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        // Empty text is blank, since allMatch is true on an empty stream. Null text throws
        // NullPointerException.
        return text.chars().allMatch(Character::isWhitespace);
    }
}
