package H;

import java.util.Objects;

/**
 * Stand-in for Compose's MutableState: writing a new value schedules one recomposition of every
 * live composition.
 */
public final class d0_2 implements X0_2 {
    private Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        // Always equals here; Compose compares by the state's policy.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            p_2.invalidateAll();
        }
    }
}
