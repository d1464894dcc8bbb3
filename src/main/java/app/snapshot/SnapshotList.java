package app.snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of child nodes that moves and removes runs of children. Out-of-range runs raise
 * IndexOutOfBoundsException and leave the list unchanged.
 */
public final class SnapshotList {

    public final ArrayList<Object> items;

    public SnapshotList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    /**
     * Moves count children starting at from so that they sit before the child that was at
     * index to (to may be the size, for the end). to may not fall inside the moved run.
     */
    public final void moveRange(int from, int to, int count) {
        int size = this.items.size();
        if (from < 0 || count < 0 || from + count > size || to < 0 || to > size
                || (to > from && to < from + count)) {
            throw new IndexOutOfBoundsException("move " + count + " from " + from + " to " + to + " of " + size);
        }
        List<Object> run = this.items.subList(from, from + count);
        // Copied first: the subList is a view, so clearing it removes the run from items and
        // empties the view.
        ArrayList<Object> moved = new ArrayList<>(run);
        // Example: a b c d e with moveRange(1, 4, 2) takes out b c, leaving a d e, and inserts at
        // 4 − 2 = 2, giving a d b c e.
        run.clear();
        // Taking the run out first shifts every later index back by count.
        this.items.addAll(to > from ? to - count : to, moved);
    }

    /**
     * Removes count children starting at index.
     */
    public final void removeRange(int index, int count) {
        int size = this.items.size();
        if (index < 0 || count < 0 || index + count > size) {
            throw new IndexOutOfBoundsException("remove " + count + " at " + index + " of " + size);
        }
        // A count of 0 removes nothing.
        this.items.subList(index, index + count).clear();
    }
}
