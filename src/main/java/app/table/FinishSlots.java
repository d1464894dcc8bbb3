/*
 * Defines a parameterless table operation whose apply only calls finish on the slot table.
 */
package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.SlotTable;

/**
 * Finalize the writer.
 */
public final class FinishSlots extends Operation {

    /**
     * The shared instance passes zero for paramCount and localCount, so apply reads no arguments.
     */
    public static final FinishSlots INSTANCE = new FinishSlots(0, 0, 3);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        // Arguments, context and effect log are all ignored.
        slotTable.finish();
    }

    public FinishSlots(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
