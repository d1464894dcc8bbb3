package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda under its shrunk name: a composable block with a group
 * key, called with a composer and the changed flags (after a receiver and an index where the
 * block takes them).
 */
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to track the block for recomposition.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((H.p_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((H.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((H.p_2) composer).Q(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((H.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ((H.p_2) composer).Q(key);
        Object result = ((Function4) block).invoke(receiver, index, composer, changed);
        ((H.p_2) composer).p(false);
        return result;
    }
}
