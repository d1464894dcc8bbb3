/*
 * Implements the slot-table operation that moves a later sibling group, with its descendants,
 * slots and anchors, to the current group's position. It finds the source by walking sibling
 * sizes. It then shifts slots and reserves group space, which pushes the source further back. Next
 * it copies the group records and slots forward, rebases each moved group's data anchor, and moves
 * the anchors that point into the source range. Last, it removes the old copy, fixes parent
 * anchors and fills the vacated slots. The order matters: every later step relies on the source's
 * shifted addresses.
 */
package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.Anchor;
import app.runtime.EffectLog;
import app.runtime.Invariants;
import app.runtime.SlotTable;
import app.settings.ArrayUtils;
import app.ui.settings.ComposeUiHelpers;

import java.util.ArrayList;

/**
 * Moves the group found [offset] sibling groups after the current group to the position of
 * the current group.
 */
public final class MoveGroup extends Operation {

    public static final MoveGroup INSTANCE = new MoveGroup(1, 0, 2);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        // Only one int argument is read; an offset of 0 leaves the table untouched.
        int offset = args.getInt(0); // 0 = offset

        // Moving is only allowed while no insert is open; runtimeError is expected to throw, and
        // the throw null only ends the path.
        if (slotTable.insertDepth != 0) {
            Invariants.runtimeError("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            Invariants.runtimeError("Parameter offset is out of bounds");
            throw null;
        }
        if (offset != 0) {
            int currentGroup = slotTable.currentGroup;
            int currentSlot = slotTable.currentSlot;
            int end = slotTable.groupEnd;
            int source = currentGroup;

            // Advance source by 'offset' number of sibling groups
            for (int subgroupsLeft = offset; subgroupsLeft > 0; subgroupsLeft--) {
                // Each group takes 5 ints, and field 3 holds its size, so adding it jumps to the
                // next sibling. For example, source 10 with size 4 becomes 14. Reaching groupEnd
                // means fewer than offset siblings follow.
                source += slotTable.groups[slotTable.groupIndexOf(source) * 5 + 3];
                if (source >= end) {
                    Invariants.runtimeError("Parameter offset is out of bounds");
                    throw null;
                }
            }

            // Field 3 of a group's five-int record is its size, which counts the group and all its
            // descendants.
            int sourceGroupSize = slotTable.groups[slotTable.groupIndexOf(source) * 5 + 3];
            int currentDataStart = slotTable.dataStart(slotTable.groups, slotTable.groupIndexOf(slotTable.currentGroup));
            int sourceDataStart = slotTable.dataStart(slotTable.groups, slotTable.groupIndexOf(source));
            int[] groups = slotTable.groups;
            int sourceEnd = source + sourceGroupSize;
            // The data start of the first group after the source marks where the source's slots
            // end.
            int sourceDataEnd = slotTable.dataStart(groups, slotTable.groupIndexOf(sourceEnd));
            // This counts the slots owned by the source group and its descendants, for example 30
            // - 22 = 8.
            int slotsMovedWithGroup = sourceDataEnd - sourceDataStart;

            // Slots are shifted before anything is copied. From here on, the source's slots sit
            // slotsMovedWithGroup further on, at sourceDataStart + slotsMovedWithGroup.
            slotTable.shiftSlots(slotsMovedWithGroup, Math.max(slotTable.currentGroup - 1, 0));
            // Reserving sourceGroupSize groups at the current position pushes the source back by
            // that amount. Its records then start at sourceEnd. For example, with current 10,
            // source 14 and size 3, the source now sits at 17.
            slotTable.reserveGroups(sourceGroupSize);

            // Copy the moved groups (5 ints each) to the current group's position
            int[] newGroups = slotTable.groups;
            // The copy takes sourceGroupSize * 5 ints from the shifted source into the current
            // group's slot in the array. In the example, groups 17 to 19 land in 10 to 12.
            int copySrcStart = slotTable.groupIndexOf(sourceEnd) * 5;
            ArrayUtils.copyInts(newGroups, newGroups, slotTable.groupIndexOf(currentGroup) * 5, copySrcStart,
                    sourceGroupSize * 5 + copySrcStart);
            // The slot copy is skipped when the moved groups own no slots.
            if (slotsMovedWithGroup > 0) {
                Object[] slots = slotTable.slots;
                ArrayUtils.copyObjects(slots, slots, currentDataStart,
                        slotTable.slotIndexOf(sourceDataStart + slotsMovedWithGroup),
                        slotTable.slotIndexOf(sourceDataEnd + slotsMovedWithGroup));
            }

            // Point the data of the moved groups at their new slot positions
            int oldSlotsStart = sourceDataStart + slotsMovedWithGroup;
            // This is how far back the slots moved. Each moved group's data start is lowered by
            // this amount.
            int slotDistance = oldSlotsStart - currentDataStart;
            int gapStart = slotTable.slotsGapStart;
            int gapLength = slotTable.slotsGapLength;
            int capacity = slotTable.slots.length;
            int gapOwner = slotTable.slotsGapOwner;
            int movedEnd = currentGroup + sourceGroupSize;
            // The inner toDataAnchor call uses the gap values captured before the loop, with
            // gapStart taken as 0 when the gap owner is before the group. The outer call uses the
            // table's current gap fields.
            for (int group = currentGroup; group < movedEnd; group++) {
                int groupIndex = slotTable.groupIndexOf(group);
                newGroups[groupIndex * 5 + 4] = SlotTable.toDataAnchor(
                        SlotTable.toDataAnchor(slotTable.dataStart(newGroups, groupIndex) - slotDistance,
                                gapOwner < groupIndex ? 0 : gapStart, gapLength, capacity),
                        slotTable.slotsGapStart, slotTable.slotsGapLength, slotTable.slots.length);
            }

            // Take out the anchors of the moved groups and insert them at their new locations
            int oldGroupsEnd = sourceEnd + sourceGroupSize;
            int groupCount = slotTable.groupCount();
            // A negative result means no anchor is at sourceEnd, and then no anchors move.
            int anchorPos = Invariants.locationOf(slotTable.anchors, sourceEnd, groupCount);
            ArrayList movedAnchors = new ArrayList<>();
            if (anchorPos >= 0) {
                // Removing at anchorPos brings the next anchor into the same index, so the index
                // never advances. The loop stops at the first anchor outside the moved range.
                while (anchorPos < slotTable.anchors.size()) {
                    Anchor anchor = (Anchor) slotTable.anchors.get(anchorPos);
                    int location = slotTable.anchorIndex(anchor);
                    if (location < sourceEnd || location >= oldGroupsEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    slotTable.anchors.remove(anchorPos);
                }
            }
            // This distance is negative. In the example, 10 - 17 = -7, so an anchor at 18 moves to
            // 11.
            int moveDistance = currentGroup - sourceEnd;
            int movedCount = movedAnchors.size();
            for (int index = 0; index < movedCount; index++) {
                Anchor anchor = (Anchor) movedAnchors.get(index);
                int location = slotTable.anchorIndex(anchor) + moveDistance;
                // Locations at or after the group gap are stored as negative distances from
                // groupCount. For example, 30 with groupCount 40 is stored as -10.
                if (location >= slotTable.groupGapStart) {
                    anchor.location = -(groupCount - location);
                } else {
                    anchor.location = location;
                }
                // Each anchor is inserted at its sorted position, so the anchor list stays ordered
                // by location.
                int insertAt = Invariants.locationOf(slotTable.anchors, location, groupCount);
                slotTable.anchors.add(insertAt, anchor);
            }

            // The moved anchors were already taken out of this range, so removeGroups reporting
            // removed anchors is treated as an error.
            if (slotTable.removeGroups(sourceEnd, sourceGroupSize)) {
                Invariants.runtimeError("Unexpectedly removed anchors");
                throw null;
            }
            // fixParentAnchors gets the current slot and group values saved before the move.
            slotTable.fixParentAnchors(currentSlot, slotTable.groupEnd, currentGroup);
            if (slotsMovedWithGroup > 0) {
                // The old slot range, now a duplicate, is filled starting at oldSlotsStart.
                slotTable.fillSlots(oldSlotsStart, slotsMovedWithGroup, sourceEnd - 1);
            }
        }
    }

    @Override
    public final String name(int paramIndex) {
        // Parameter 0 is named "offset"; any other index uses the base name.
        return ComposeUiHelpers.intParamEquals(paramIndex, 0) ? "offset" : super.name(paramIndex);
    }

    public MoveGroup(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
