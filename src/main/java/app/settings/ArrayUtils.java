package app.settings;

/**
 * Range copies within or between arrays: elements start (inclusive) to end (exclusive) of
 * source go to destination from destinationOffset. Overlapping ranges copy correctly.
 */
public abstract class ArrayUtils {

    public static void copyInts(int[] destination, int[] source, int destinationOffset, int start, int end) {
        // An end below start gives a negative length, which System.arraycopy rejects with
        // IndexOutOfBoundsException.
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjects(Object[] destination, Object[] source, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
