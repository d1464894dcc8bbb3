package H;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derived state (derivedStateOf): its value is the calculation's result.
 * No snapshot reads are recorded here that could make a result stale, so the first result is
 * kept and served on every later read.
 */
public final class G_2 implements X0_2 {
    private Function0 calculation;
    private Object value;

    public G_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (calculation != null) {
            value = calculation.invoke();
            calculation = null;
        }
        return value;
    }
}
