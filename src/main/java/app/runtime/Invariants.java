package app.runtime;

import java.util.ArrayList;

/**
 * Checks and shared steps of the slot-table operations.
 */
public abstract class Invariants {

    /**
     * Raises the runtime error: a change that the table's state does not allow.
     */
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(boolean condition) {
        if (!condition) {
            runtimeError("Check failed");
        }
    }

    /**
     * Where the anchor for group index location sits in anchors (kept in location order), or,
     * if no anchor names that group, where one would be inserted. Never negative. groupCount is
     * the table's group count, used to read locations stored after the group gap.
     */
    public static int locationOf(ArrayList<Anchor> anchors, int location, int groupCount) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int middle = (low + high) >>> 1;
            int stored = anchors.get(middle).location;
            // Stored locations below 0 lie after the gap; e.g. -2 with 8 groups is group 6.
            if ((stored < 0 ? groupCount + stored : stored) < location) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        // The first anchor at or after location; anchors.size() when every anchor lies before it.
        return low;
    }

    /**
     * Leaves the group the writer is in: the writer moves past that group's end, into its
     * parent. Refused at the root and while inserting. Leaving records nothing in the log.
     */
    public static void exitGroup(SlotTable slotTable, EffectLog effectLog) {
        // Checked before anything changes, so a refused exit leaves the writer as it was.
        check(slotTable.insertDepth == 0 && slotTable.parentIndex > 0);
        // Read before currentSlot is overwritten below; end and parent depend on the old value.
        int group = slotTable.currentSlot;
        // Field 3 is the size including descendants, so end is the first index past the whole
        // group.
        int end = group + slotTable.groups[slotTable.groupIndexOf(group) * 5 + 3];
        int parent = slotTable.parentOf(group);
        slotTable.currentSlot = parent;
        slotTable.currentGroup = end;
        // At top level the parent is -1, and the range extends to the last group in use.
        slotTable.groupEnd = parent < 0 ? slotTable.groupCount()
                : parent + slotTable.groups[slotTable.groupIndexOf(parent) * 5 + 3];
        // The data start of the group at end; past the last group that is the end of the slots in
        // use.
        slotTable.currentSlotIndex = slotTable.dataStart(slotTable.groups, slotTable.groupIndexOf(end));
        slotTable.parentIndex--;
    }
}
