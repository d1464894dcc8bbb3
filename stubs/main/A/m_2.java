package A;

/**
 * Stand-in for the shrunk build's merged helpers of generated code: hash steps, number labels and
 * string endings.
 */
public abstract class m_2 {

    /** One data-class hash step: adds the boolean's hash and multiplies. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: adds the long's hash and multiplies. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The number followed by its unit, as "5 days". */
    public static String g(String suffix, long count) {
        return count + suffix;
    }

    /** A message followed by a number. */
    public static String e(String message, int value) {
        return message + value;
    }

    /** Ends a toString: appends the last value and the closing character. */
    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Writes a node's composite key hash. */
    public static void p(int hash, H.p_2 composer, int value, s0.h_2 setter) {
        H.d_2.O(composer, setter, value);
    }
}
