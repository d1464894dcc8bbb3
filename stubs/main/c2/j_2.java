package c2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the shrunk build's copy of kotlin.jvm.internal.Intrinsics.
 */
public abstract class j_2 {

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare. */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
