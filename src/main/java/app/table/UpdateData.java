/*
 * Defines the table operation that passes its single object argument to SlotTable.updateData.
 * Context and effect log are unused.
 */
package app.table;

import app.context.ExecContext;
import app.coroutines.CoroutineHelpers;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.SlotTable;

/**
 * Sets the data of the active slot.
 */
public final class UpdateData extends Operation {

    public static final UpdateData INSTANCE = new UpdateData(0, 1, 1);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        // The object is passed as is, with no cast, so null or any type reaches updateData.
        slotTable.updateData(args.getObject(0)); // 0 = data
    }

    @Override
    public final String objectParamName(int paramIndex) {
        // Object parameter 0 is named "data".
        return CoroutineHelpers.objectParamEquals(paramIndex, 0) ? "data" : super.objectParamName(paramIndex);
    }

    public UpdateData(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
