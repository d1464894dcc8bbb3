/*
 * Defines the parameterless table operation that rewinds the writer to the start of the table.
 * Calling it during an insert is a runtime error.
 */
package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.Invariants;
import app.runtime.SlotTable;

/**
 * Reset the writer to the beginning of the slot table. This is only valid while not inserting.
 */
public final class ResetSlots extends Operation {

    public static final ResetSlots INSTANCE = new ResetSlots(0, 0, 3);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        if (slotTable.insertDepth == 0) {
            // After reset, the writer fields are set explicitly: the group cursor, parent, slot
            // index and sourceLimit go back to 0.
            slotTable.reset();
            slotTable.currentGroup = 0;
            // groupEnd spans the whole table, size minus header, so the writer sees every root
            // group.
            slotTable.groupEnd = slotTable.size() - slotTable.header;
            slotTable.currentSlotIndex = 0;
            slotTable.parentIndex = 0;
            slotTable.sourceLimit = 0;
        } else {
            // runtimeError is expected to throw; the throw null only ends the path.
            Invariants.runtimeError("Cannot reset when inserting");
            throw null;
        }
    }

    public ResetSlots(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
