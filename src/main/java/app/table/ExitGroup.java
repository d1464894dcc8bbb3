/*
 * Defines a parameterless table operation whose apply hands the slot table and effect log to
 * Invariants.exitGroup. Its arguments and context are not read.
 */
package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.Invariants;
import app.runtime.SlotTable;

public final class ExitGroup extends Operation {

    /**
     * The shared instance passes zero for paramCount and localCount.
     */
    public static final ExitGroup INSTANCE = new ExitGroup(0, 0, 3);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        Invariants.exitGroup(slotTable, effectLog);
    }

    public ExitGroup(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
