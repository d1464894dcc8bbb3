package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyColumn: every item is composed (nothing scrolls out of view on the
 * text screen), each under its key.
 */
public abstract class LazyDslKt {
    public static void LazyColumn(T.q_2 modifier, Function1 content, H.p_2 composer, int changed) {
        s.g_2 scope = new s.g_2();
        content.invoke(scope);
        composer.startNode("List", modifier);
        int position = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                // Keyless items get the string "item" plus their position across all intervals;
                // Compose keys them with an index-based key object instead.
                Object key = interval[1] == null ? "item" + position : ((Function1) interval[1]).invoke(index);
                composer.startKeyedGroup(key);
                if (interval[1] == null) {
                    ((P.a_2) interval[2]).invoke(s.d_2.INSTANCE, composer, 0);
                } else {
                    ((P.a_2) interval[2]).invoke(s.d_2.INSTANCE, index, composer, 0);
                }
                composer.p(false);
                position++;
            }
        }
        composer.p(true);
    }
}
