package k2;

/**
 * Stand-in for the shrunk build's copy of kotlin.text's isBlank.
 */
public abstract class f {
    public static boolean u0(CharSequence text) {
        // Unlike Kotlin's isBlank, this counts non-breaking spaces as text.
        return text.chars().allMatch(Character::isWhitespace);
    }
}
