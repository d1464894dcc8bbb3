package app.ui.settings;

/**
 * Small comparison helpers shared by the settings lists and the slot-table operations.
 */
public abstract class ComposeUiHelpers {

    /**
     * Orders two values with nulls first, as the app list's name sort expects.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        // The same reference, both null included, is equal, so the null checks below see at most
        // one null.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        // Both are non-null here; compareTo of unlike types can throw ClassCastException.
        return first.compareTo(second);
    }

    /**
     * Whether an int parameter index is the given one, as the operations' name() asks.
     */
    public static boolean intParamEquals(int paramIndex, int other) {
        return paramIndex == other;
    }
}
