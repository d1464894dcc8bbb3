package t;

/**
 * Stand-in for the shrunk build's data-class hash helper.
 */
public abstract class m_2 {

    /** One hash step: adds the string's hash and multiplies. */
    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
