/*
 * Implements the slot-table operation that drops trailing slots of the group at currentSlot.
 * Before the slots are filled, each AnchorRef in them is reported to the effect log as forgotten,
 * and each ValueRef is released. After the fill, the writer's currentSlotIndex is pulled back when
 * it lies within or past the group's slots.
 */
package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.AnchorRef;
import app.runtime.EffectLog;
import app.runtime.Invariants;
import app.runtime.SlotTable;
import app.runtime.ValueRef;
import app.ui.settings.ComposeUiHelpers;

/**
 * Removes the last [count] slots of the current group, reporting or releasing the values
 * held in them.
 */
public final class RemoveGroups extends Operation {

    public static final RemoveGroups INSTANCE = new RemoveGroups(1, 0, 2);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        int count = args.getInt(0); // 0 = count
        // The anchor count is read once, before any change, and used to derive each forgotten
        // value's position from the end.
        int currentAnchorCount = slotTable.anchorCount();

        int currentIndex = slotTable.currentSlot;
        int ownerGroupSlotsStart = slotTable.slotsStart(slotTable.groups, slotTable.groupIndexOf(currentIndex));
        // The data start of the next group is where this group's slots end.
        int currentDataStart = slotTable.dataStart(slotTable.groups, slotTable.groupIndexOf(currentIndex + 1));

        // The start is clamped to the group's own slots. For example, with slots from 20 to 25 and
        // count 8, the scan covers 20 to 24, not 17 to 24.
        int removeStartCandidate = ownerGroupSlotsStart > currentDataStart - count ?
                ownerGroupSlotsStart : currentDataStart - count;

        for (int slot = removeStartCandidate; slot < currentDataStart; slot++) {
            Object slotValue = slotTable.slots[slotTable.slotIndexOf(slot)];
            if (slotValue instanceof AnchorRef) {
                AnchorRef anchor = (AnchorRef) slotValue;
                // Report the removed value together with its position counted from the end
                effectLog.recordForgotten(anchor.observer, currentAnchorCount - slot, -1, -1);
            } else if (slotValue instanceof ValueRef) {
                ValueRef value = (ValueRef) slotValue;
                value.release();
            }
        }

        // The count check comes after the scan; a count of 0 or less leaves the scan empty and
        // then reaches this check.
        Invariants.check(count > 0);

        int writeGroupIndex = slotTable.currentSlot;
        int slotsStart = slotTable.slotsStart(slotTable.groups, slotTable.groupIndexOf(writeGroupIndex));
        int slotsEnd = slotTable.dataStart(slotTable.groups, slotTable.groupIndexOf(writeGroupIndex + 1));
        // Here count is not clamped, so a count larger than the group's slot count fails the next
        // check.
        int newSlotsEnd = slotsEnd - count;

        Invariants.check(newSlotsEnd >= slotsStart);
        slotTable.fillSlots(newSlotsEnd, count, writeGroupIndex);

        int currentSlotIndex = slotTable.currentSlotIndex;
        // An index inside or past the group moves back by count. For example, 24 with count 2
        // becomes 22.
        if (currentSlotIndex >= slotsStart) {
            slotTable.currentSlotIndex = currentSlotIndex - count;
        }
    }

    @Override
    public final String name(int paramIndex) {
        // Parameter 0 is named "count".
        return ComposeUiHelpers.intParamEquals(paramIndex, 0) ? "count" : super.name(paramIndex);
    }

    public RemoveGroups(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
