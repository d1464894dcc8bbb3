/*
 * Defines the table operation that moves a range of child nodes in the context's children list. It
 * reads three int arguments and passes them straight to SnapshotList.moveRange. It does not touch
 * the slot table or effect log.
 */
package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.SlotTable;
import app.snapshot.SnapshotList;
import app.ui.settings.ComposeUiHelpers;

/**
 * Moves [count] child nodes from index [from] to index [to].
 */
public final class MoveNodes extends Operation {

    public static final MoveNodes INSTANCE = new MoveNodes(3, 0, 2);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        // Arguments are read in the order from, to, count. ctx.children must be a SnapshotList, or
        // the cast throws a ClassCastException.
        int from = args.getInt(0); // 0 = from
        int to = args.getInt(1);   // 1 = to
        int count = args.getInt(2); // 2 = count
        ((SnapshotList) ctx.children).moveRange(from, to, count);
    }

    @Override
    public final String name(int paramIndex) {
        // Int parameters 0, 1 and 2 are named from, to and count; other indexes use the base
        // names.
        return ComposeUiHelpers.intParamEquals(paramIndex, 0) ? "from"
                : ComposeUiHelpers.intParamEquals(paramIndex, 1) ? "to"
                : ComposeUiHelpers.intParamEquals(paramIndex, 2) ? "count"
                : super.name(paramIndex);
    }

    public MoveNodes(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
