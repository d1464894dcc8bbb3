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

    /** CoroutineContext's plus, of two elements. */
    public static T1.i_2 y0(T1.i_2 first, T1.i_2 second) {
        return first.l(second);
    }

    /**
     * AnimatedContent: shows the content for the target state. Screens change at once on the text
     * screen, so the transition is not run; each state keeps its own remembered values.
     */
    public static void a(Object targetState, T.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, P.a_2 content, H.p_2 composer, int changed) {
        // contentKey is ignored, whereas Compose keys each state's content by contentKey(state).
        composer.startKeyedGroup(targetState);
        content.invoke(null, targetState, composer, 0);
        composer.p(false);
    }
}
