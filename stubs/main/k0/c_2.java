package k0;

import kotlin.ResultKt;

/**
 * Stand-in for a shrunk class into which the build merged several library functions.
 */
public abstract class c_2 {

    /** kotlin's throwOnFailure: rethrows the exception a failed resume carries. */
    public static void D0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
