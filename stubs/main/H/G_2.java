package H;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derived state (derivedStateOf): its value is the calculation's result.
 * No snapshot reads are recorded here to tell when a result went stale, so each read computes it.
 */
public final class G_2 implements X0_2 {
    private final Function0 calculation;

    public G_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
