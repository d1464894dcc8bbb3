package V1;

/**
 * Stand-in for the shrunk build's copy of kotlin's SuspendLambda: k makes a fresh copy bound to a
 * continuation and m runs its body. The blocks here never suspend, so invoking one runs it through.
 */
public abstract class i_2 implements T1.d_2 {
    /**
     * arity and completion are dropped; Kotlin's SuspendLambda keeps completion to resume it.
     */
    public i_2(int arity, T1.d_2 completion) {
    }

    public abstract T1.d_2 k(T1.d_2 completion, Object value);

    public abstract Object m(Object result);
}
