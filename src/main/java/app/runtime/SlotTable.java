package app.runtime;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A tree of groups with their slots, held in two gap buffers, and a writer position.
 *
 * Groups are stored in index order, 5 ints each: 0 key, 1 how many leading data slots the
 * group has before its slots, 2 its parent (an anchor, see parentOf), 3 its size in groups
 * (itself and all its descendants), 4 its data anchor (see dataStart). A group's data runs from
 * its data start to the data start of the next group in index order; its own slots come first
 * and its children's data after them. The group gap sits at groupGapStart and is header groups
 * long; the slot gap sits at slotsGapStart and is slotsGapLength slots long. An index counts
 * groups (or slots) in use; an address is the place in the array (see groupIndexOf and
 * slotIndexOf).
 */
public final class SlotTable {

    public int[] groups;
    public int groupGapStart;
    /** Length of the group gap, in groups. */
    public int header;

    public Object[] slots;
    public int slotsGapStart;
    public int slotsGapLength;
    /** Address of the group that the slots just before the slot gap were last handed to. */
    public int slotsGapOwner;

    /** Anchors in location order. */
    public final ArrayList<Anchor> anchors = new ArrayList<>();

    /** Above 0 while groups are being inserted. */
    public int insertDepth;
    /** Index of the group at the writer's position. */
    public int currentGroup;
    /** End (exclusive) of the groups the writer steps through: the end of its parent group. */
    public int groupEnd;
    /** Index of the group the writer is in, -1 at the root. */
    public int currentSlot = -1;
    /** The writer's slot position, a slot index. */
    public int currentSlotIndex;
    /** How many groups deep the writer is, 0 at the root. */
    public int parentIndex;
    /** Nodes the writer has counted in the group it is in; ResetSlots clears it. */
    public int sourceLimit;

    /**
     * A table holding the given groups (5 ints each, parents and data starts as plain indexes,
     * -1 for the root) and slots, with both gaps empty at the end and the writer at the start.
     */
    public SlotTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        // Both gaps start empty at the end, so header and slotsGapLength begin at 0.
        this.groupGapStart = groups.length / 5;
        this.slotsGapStart = slots.length;
        // The last group owns the slots before the gap, here all of them; -1 for a table with no
        // groups.
        this.slotsGapOwner = this.groupGapStart - 1;
        // The writer starts at the root, whose range covers every group.
        this.groupEnd = this.groupGapStart;
    }

    /** Capacity in groups, the group gap included. */
    public int size() {
        return this.groups.length / 5;
    }

    /** Groups in use. */
    public int groupCount() {
        return size() - this.header;
    }

    /** Slots in use, the positions a data anchor can name. */
    public int anchorCount() {
        return this.slots.length - this.slotsGapLength;
    }

    /** Address of the group at index. */
    public int groupIndexOf(int index) {
        // E.g. gap at 3 and 2 groups long: index 4 is at address 6.
        return index < this.groupGapStart ? index : index + this.header;
    }

    /** Address of the slot at index. */
    public int slotIndexOf(int index) {
        // Same rule for slots, using slotsGapStart and slotsGapLength.
        return index < this.slotsGapStart ? index : index + this.slotsGapLength;
    }

    /** Index of the group that anchor marks. */
    public int anchorIndex(Anchor anchor) {
        int location = anchor.location;
        return location < 0 ? groupCount() + location : location;
    }

    /**
     * A data anchor for slot index: the index itself if it lies before gapStart, otherwise a
     * negative number counted from the end of the slots in use, so that it follows the slots
     * when the gap grows or shrinks. capacity is the slot array's length.
     */
    public static int toDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        // E.g. capacity 10, gap length 4, index 5 past the gap: 5 - 6 - 1 = -2, and dataStart
        // reads it back as 6 - 2 + 1 = 5. The end of the slots in use stores -1.
        return index < gapStart ? index : index - (capacity - gapLength) - 1;
    }

    /**
     * Slot index where the data of the group at address starts; the address after the last
     * group gives the end of the slots in use.
     */
    public int dataStart(int[] groups, int address) {
        // An address past the array stands for the end of the table.
        if (address >= groups.length / 5) {
            return anchorCount();
        }
        int anchor = groups[address * 5 + 4];
        return anchor >= 0 ? anchor : anchorCount() + anchor + 1;
    }

    /** Slot index where the group's own slots start, after its leading data slots. */
    public int slotsStart(int[] groups, int address) {
        return dataStart(groups, address) + groups[address * 5 + 1];
    }

    /** Index of the parent of the group at index, -1 for the root. */
    public int parentOf(int index) {
        int anchor = this.groups[groupIndexOf(index) * 5 + 2];
        // -1 itself is the root; e.g. -2 with 8 groups gives 7.
        return anchor >= -1 ? anchor : groupCount() + anchor + 1;
    }

    // Parents after the group gap are stored counted from the end, below -1 (the root).
    private int parentAnchor(int parent) {
        // The root's -1 stays -1, since the gap never starts below 0.
        return parent < this.groupGapStart ? parent : parent - groupCount() - 1;
    }

    /**
     * Sets the parent of every group in first..end (exclusive) that is a direct child of parent,
     * and of all their descendants, to where they are now.
     */
    public void fixParentAnchors(int parent, int end, int first) {
        // Worked out once: all direct children share the same parent anchor.
        int anchor = parentAnchor(parent);
        int child = first;
        while (child < end) {
            int address = groupIndexOf(child);
            this.groups[address * 5 + 2] = anchor;
            // The size counts the child itself, so childEnd skips its subtree, which the recursion
            // walks; recursion goes as deep as the tree.
            int childEnd = child + this.groups[address * 5 + 3];
            fixParentAnchors(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    /**
     * Inserts room for count groups at the writer's current group; the groups from there on move
     * count places later. The caller fills the room.
     */
    public void reserveGroups(int count) {
        // The room is taken from the front of the gap, so the gap must first sit at the insertion
        // point.
        moveGroupGap(this.currentGroup);
        if (this.header < count) {
            int used = groupCount();
            // At least doubles, so repeated inserts copy a constant amount per group on average;
            // e.g. size 4 all used and count 1 gives capacity 8.
            int capacity = Math.max(size() * 2, used + count);
            int after = used - this.groupGapStart;
            int[] grown = new int[capacity * 5];
            System.arraycopy(this.groups, 0, grown, 0, this.groupGapStart * 5);
            // Groups after the gap move to the end of the new array so the gap stays between the
            // two runs.
            System.arraycopy(this.groups, (this.groupGapStart + this.header) * 5, grown, (capacity - after) * 5, after * 5);
            this.groups = grown;
            this.header = capacity - used;
        }
        // The room keeps whatever ints were there, old values or zeros, so the caller must write
        // all five of each group. Parents and anchors stored from the end now read count higher
        // and follow their groups.
        this.groupGapStart += count;
        this.header -= count;
        // The room lies inside the writer's range, so the range end moves by count.
        this.groupEnd += count;
    }

    /**
     * Removes count groups from index start (their slots stay, for the caller to remove).
     * Returns whether any anchors were removed with them.
     */
    public boolean removeGroups(int start, int count) {
        // With the gap at start, the removed groups are the first count after it, and widening the
        // gap drops them.
        moveGroupGap(start);
        boolean removed = false;
        int at = Invariants.locationOf(this.anchors, start, groupCount());
        // Anchors are in location order, so those inside the range form one run from at.
        while (at < this.anchors.size() && anchorIndex(this.anchors.get(at)) < start + count) {
            // at is not advanced: removing shifts the next anchor into its place.
            this.anchors.remove(at);
            removed = true;
        }
        // Parents and locations stored from the end now read count lower and follow the groups
        // after the range.
        this.header += count;
        // A removal at or past groupEnd lies outside the writer's range and leaves its end alone.
        if (start < this.groupEnd) {
            this.groupEnd -= count;
        }
        return removed;
    }

    /**
     * Inserts room for count slots where the data of the writer's current group starts: that
     * group and the ones after it have their data moved count places later. The room is handed
     * to group until the caller fills it.
     */
    public void shiftSlots(int count, int group) {
        // Groups from currentGroup on follow the end of the slots, so growing the slots in use
        // moves their data past the room.
        moveSlotGap(dataStart(this.groups, groupIndexOf(this.currentGroup)), this.currentGroup);
        if (this.slotsGapLength < count) {
            int used = anchorCount();
            // Doubles like reserveGroups; e.g. 4 slots all used and count 3 gives capacity 8.
            int capacity = Math.max(this.slots.length * 2, used + count);
            int after = used - this.slotsGapStart;
            Object[] grown = new Object[capacity];
            System.arraycopy(this.slots, 0, grown, 0, this.slotsGapStart);
            System.arraycopy(this.slots, this.slotsGapStart + this.slotsGapLength, grown, capacity - after, after);
            this.slots = grown;
            this.slotsGapLength = capacity - used;
        }
        // The room's slots are null: moveSlotGap cleared the gap, and a grown array starts empty.
        this.slotsGapStart += count;
        this.slotsGapLength -= count;
        // Stored as an address, not an index.
        this.slotsGapOwner = groupIndexOf(group);
    }

    /**
     * Removes count slots from slot index start, the last slots of group's data: the data of
     * the groups after group moves count places earlier. The removed slots are cleared.
     */
    public void fillSlots(int start, int count, int group) {
        // Groups from group + 1 on follow the end, so their data moves earlier by count while
        // group's own start stays.
        moveSlotGap(start, group + 1);
        // After the move, the slots to remove are the first count past the gap.
        int address = start + this.slotsGapLength;
        // Clearing drops the references so the array no longer holds the removed values.
        Arrays.fill(this.slots, address, address + count, null);
        // Widening the gap removes them: the slots in use drop by count.
        this.slotsGapLength += count;
        this.slotsGapOwner = groupIndexOf(group);
    }

    /**
     * Leaves every group: the writer is back at the root. ResetSlots sets the rest of its
     * position.
     */
    public void reset() {
        this.currentSlot = -1;
    }

    /**
     * Ends writing: both gaps move to the end, so groups and slots are stored in index order.
     */
    public void finish() {
        // Refused while inserting; a failed check throws IllegalStateException.
        Invariants.check(this.insertDepth == 0);
        moveGroupGap(groupCount());
        // With both gaps at the end, every anchor, parent and data start is stored as a plain
        // index.
        moveSlotGap(anchorCount(), groupCount());
        this.slotsGapOwner = groupCount() - 1;
    }

    /**
     * Replaces the value of the active slot, the slot at the writer's slot position, which must
     * lie in the data of the group the writer is in, before its children's data.
     */
    public void updateData(Object data) {
        // currentSlot + 1 is the group's first child if it has one, else the next group, so its
        // data start bounds this group's own slots. A failed check throws IllegalStateException.
        Invariants.check(this.currentSlot >= 0
                && this.currentSlotIndex >= dataStart(this.groups, groupIndexOf(this.currentSlot))
                && this.currentSlotIndex < dataStart(this.groups, groupIndexOf(this.currentSlot + 1)));
        this.slots[slotIndexOf(this.currentSlotIndex)] = data;
    }

    // Moves the group gap to index to. Anchors and parents stored as indexes or as distances
    // from the end are stored again for the new gap.
    private void moveGroupGap(int to) {
        int from = this.groupGapStart;
        if (to == from) {
            return;
        }
        // Gap length in ints, 5 per group.
        int gap = this.header * 5;
        if (to < from) {
            // An overlapping copy within one array; System.arraycopy copies as if through a
            // temporary array, so the overlap is handled.
            System.arraycopy(this.groups, to * 5, this.groups, to * 5 + gap, (from - to) * 5);
        } else {
            System.arraycopy(this.groups, from * 5 + gap, this.groups, from * 5, (to - from) * 5);
        }
        this.groupGapStart = to;
        int used = groupCount();
        // Every parent is stored again because groups that crossed the gap switch between index
        // and from-end storage; the cost grows with the table, not with the distance moved.
        for (int index = 0; index < used; index++) {
            this.groups[groupIndexOf(index) * 5 + 2] = parentAnchor(parentOf(index));
        }
        for (Anchor anchor : this.anchors) {
            int index = anchorIndex(anchor);
            // E.g. 10 groups, gap moved to 4: group 6 stores -4.
            anchor.location = index < to ? index : index - used;
        }
    }

    // Moves the slot gap to slot index to. Groups before index firstAfter keep their data
    // start where it is when the gap grows or shrinks; the others follow the end of the slots.
    private void moveSlotGap(int to, int firstAfter) {
        int from = this.slotsGapStart;
        int length = this.slotsGapLength;
        // The same overlapping copy as in moveGroupGap.
        if (to < from) {
            System.arraycopy(this.slots, to, this.slots, to + length, from - to);
        } else {
            System.arraycopy(this.slots, from + length, this.slots, from, to - from);
        }
        // Whatever the gap now covers is cleared, so the gap holds no old references.
        Arrays.fill(this.slots, to, to + length, null);
        this.slotsGapStart = to;
        int used = anchorCount();
        for (int index = 0, count = groupCount(); index < count; index++) {
            int address = groupIndexOf(index);
            int start = dataStart(this.groups, address);
            // E.g. 6 slots in use, start 4 for a group at or after firstAfter: stores -3, read
            // back as 6 - 3 + 1 = 4.
            this.groups[address * 5 + 4] = index < firstAfter ? start : start - used - 1;
        }
    }
}
