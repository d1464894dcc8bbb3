/*
 * Defines the table operation that removes a run of child nodes from the context's children list.
 * It passes its two int arguments, removeIndex then count, to SnapshotList.removeRange. The slot
 * table and effect log are untouched.
 */
package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.SlotTable;
import app.snapshot.SnapshotList;
import app.ui.settings.ComposeUiHelpers;

/**
 * Removes [count] child nodes starting at [removeIndex].
 */
public final class RemoveNodes extends Operation {

    public static final RemoveNodes INSTANCE = new RemoveNodes(2, 0, 2);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        // ctx.children must be a SnapshotList, or the cast throws a ClassCastException.
        int removeIndex = args.getInt(0); // 0 = removeIndex
        int count = args.getInt(1); // 1 = count
        ((SnapshotList) ctx.children).removeRange(removeIndex, count);
    }

    @Override
    public final String name(int paramIndex) {
        // Int parameters 0 and 1 are named removeIndex and count; other indexes use the base
        // names.
        return ComposeUiHelpers.intParamEquals(paramIndex, 0) ? "removeIndex"
                : ComposeUiHelpers.intParamEquals(paramIndex, 1) ? "count"
                : super.name(paramIndex);
    }

    public RemoveNodes(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
