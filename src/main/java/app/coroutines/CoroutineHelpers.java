package app.coroutines;

import kotlin.ResultKt;

/**
 * Result helpers for the suspend lambdas written in Java: the value a lambda resumes with is a
 * plain value or a failure marker, as Kotlin's Result keeps it.
 */
public abstract class CoroutineHelpers {

    /**
     * Rethrows the exception that a failed resume carries; a plain value passes.
     */
    public static void throwOnFailure(Object result) {
        // A failure marker throws its exception here; any other value, null included, returns
        // normally.
        ResultKt.throwOnFailure(result);
    }

    /**
     * Wraps an exception as the failure marker that throwOnFailure and Result understand.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Whether an object parameter index is the given one, as the operations' objectParamName()
     * asks.
     */
    public static boolean objectParamEquals(int paramIndex, int other) {
        // A plain int comparison; neither index is checked against a range.
        return paramIndex == other;
    }
}
