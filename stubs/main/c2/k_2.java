package c2;

/**
 * Stand-in for the shrunk build's copy of kotlin.jvm.internal.Lambda: a lambda of some arity.
 */
public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
