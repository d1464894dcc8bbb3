package m;

/**
 * Stand-in for the shrunk build's merged helpers of generated code: a hash step.
 */
public abstract class j_2 {

    /** One data-class hash step: adds the int's hash and multiplies. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
