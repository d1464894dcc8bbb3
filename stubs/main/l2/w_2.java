package l2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' builders.
 */
public abstract class w_2 {

    /** launch with defaults: mask bit 1 takes the default context, bit 2 the default start. */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** CoroutineScope(context): a scope over the context, given a new job when it holds none. */
    public static q2.ContextScope a(T1.i_2 context) {
        return new q2.ContextScope(context.m(r_2.e) != null ? context : context.l(new b0_2(null)));
    }
}
