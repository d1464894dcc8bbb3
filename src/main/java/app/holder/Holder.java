package app.holder;

/**
 * The hash step that value classes fold their fields with.
 */
public abstract class Holder {

    /** Adds the text's hash to the hash so far and multiplies. */
    public static int mixHash(String text, int hash, int multiplier) {
        // Overflow wraps silently; e.g. hash 1, text "a" (hash 97), multiplier 31 gives 3038. A
        // null text throws.
        return (hash + text.hashCode()) * multiplier;
    }
}
