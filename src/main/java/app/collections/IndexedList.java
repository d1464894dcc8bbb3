package app.collections;

/**
 * A list read by index.
 */
public interface IndexedList<T> {
    int getSize();

    T get(int index);
}
