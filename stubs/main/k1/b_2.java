package k1;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

/**
 * Stand-in for ViewModelProvider's default factory: a makes a view model with its no-argument
 * constructor.
 */
public abstract class b_2 {
    public static final S_2 a = (modelClass, extras) -> {
        try {
            return (P_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
