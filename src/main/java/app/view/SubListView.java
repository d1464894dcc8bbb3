/*
 * Presents a window from fromIndex up to toIndex of another list without copying it. Reads go to
 * source at fromIndex plus the index. The size is fixed at construction, and subList builds its
 * view on the same source rather than nesting views.
 */
package app.view;

import app.util.IndexChecks;

import kotlin.collections.AbstractList;

import java.util.List;

public final class SubListView<T> extends AbstractList<T> {
    public final int fromIndex;
    public final int size;
    public final AbstractList<T> source;

    public SubListView(AbstractList<T> source2, int fromIndex2, int toIndex) {
        this.source = source2;
        this.fromIndex = fromIndex2;
        IndexChecks.checkRangeIndexes(fromIndex2, toIndex, source2.getSize());
        this.size = toIndex - fromIndex2;
    }

    @Override // kotlin.collections.AbstractList
    public int getSize() {
        return this.size;
    }

    @Override // kotlin.collections.AbstractList
    public T get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        return this.source.get(this.fromIndex + index);
    }

    @Override // kotlin.collections.AbstractList, java.util.List
    public List<T> subList(int fromIndex2, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex2, toIndex, this.size);
        AbstractList<T> list = this.source;
        int i = this.fromIndex;
        // Example: for a view starting at 3, subList(1, 4) covers source indices 4 up to, but not
        // including, 7.
        return new SubListView<>(list, fromIndex2 + i, i + toIndex);
    }
}
