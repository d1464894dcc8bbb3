package app.settings;

import java.util.Comparator;
import java.util.List;

/**
 * List helpers for the settings screens' data.
 */
public abstract class SettingsHelpers {

    /** Sorts the list in place, keeping equal elements in their order. */
    public static void sortWith(List list, Comparator comparator) {
        // A null comparator sorts by natural order, so the elements must then be Comparable.
        list.sort(comparator);
    }
}
