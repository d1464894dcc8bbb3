/*
 * Defines the table operation that appends one EffectRecord object argument to the effect log. The
 * slot table and context are not used.
 */
package app.table;

import app.context.ExecContext;
import app.coroutines.CoroutineHelpers;
import app.functions.EffectRecord;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.SlotTable;

import java.util.ArrayList;

/**
 * Records an effect in the effect log.
 */
public final class RecordEffect extends Operation {

    /**
     * The shared instance passes zero for paramCount and one for localCount; apply reads one
     * object argument.
     */
    public static final RecordEffect INSTANCE = new RecordEffect(0, 1, 1);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        // The object argument must be an EffectRecord, and effectLog.effects must be an ArrayList,
        // or the casts throw.
        EffectRecord value = (EffectRecord) args.getObject(0); // 0 = effect
        ((ArrayList<EffectRecord>) effectLog.effects).add(value);
    }

    @Override
    public final String objectParamName(int paramIndex) {
        // Object parameter 0 is named "effect".
        return CoroutineHelpers.objectParamEquals(paramIndex, 0) ? "effect" : super.objectParamName(paramIndex);
    }

    public RecordEffect(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
