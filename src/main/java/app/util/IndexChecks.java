/*
 * Validates list-view indexes and throws before an out-of-range one is used; the two methods keep
 * no state and can be called in any order.
 */
package app.util;

/**
 * Index checks of list views.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Checked only after the bounds, so fromIndex 3, toIndex 2, size 5 throws
        // IllegalArgumentException, but toIndex 6 throws IndexOutOfBoundsException first.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
