/*
 * Defines the table operation that appends one NodeRef object argument to the effect log's
 * savedRefs list.
 */
package app.table;

import app.context.ExecContext;
import app.coroutines.CoroutineHelpers;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.NodeRef;
import app.runtime.SlotTable;

import java.util.ArrayList;

/**
 * Adds the given reference to the effect log's saved references.
 */
public final class SaveAnchor extends Operation {

    public static final SaveAnchor INSTANCE = new SaveAnchor(0, 1, 1);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        // The argument must be a NodeRef, and savedRefs must be an ArrayList, or the casts throw.
        // Duplicates are appended again.
        NodeRef value = (NodeRef) args.getObject(0); // 0 = value
        ((ArrayList<NodeRef>) effectLog.savedRefs).add(value);
    }

    @Override
    public final String objectParamName(int paramIndex) {
        // Object parameter 0 is named "value".
        return CoroutineHelpers.objectParamEquals(paramIndex, 0) ? "value" : super.objectParamName(paramIndex);
    }

    public SaveAnchor(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
