package Q1;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections' listOf.
 */
public abstract class m_2 {
    public static List I0(Object[] items) {
        return Arrays.asList(items);
    }
}
