/*
 * Defines the table operation that applies a value to the owner node through a two-argument
 * function. Both the value and the function arrive as object arguments.
 */
package app.table;

import app.context.ExecContext;
import app.coroutines.CoroutineHelpers;
import kotlin.jvm.functions.Function2;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.SlotTable;

/**
 * Invokes [block] with the owner node and [value].
 */
public final class UpdateValue extends Operation {

    public static final UpdateValue INSTANCE = new UpdateValue(0, 2, 1);

    @Override
    public final void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog) {
        Object value = args.getObject(0); // 0 = value
        // Object argument 1 must be a Function2, or the cast throws.
        Function2 block = (Function2) args.getObject(1); // 1 = block
        // The owner node comes first and the value second; block's return value is discarded.
        block.invoke(ctx.ownerNode(), value);
    }

    @Override
    public final String objectParamName(int paramIndex) {
        // Object parameters 0 and 1 are named value and block.
        return CoroutineHelpers.objectParamEquals(paramIndex, 0) ? "value"
                : CoroutineHelpers.objectParamEquals(paramIndex, 1) ? "block"
                : super.objectParamName(paramIndex);
    }

    public UpdateValue(int paramCount, int localCount, int id) {
        super(paramCount, localCount, id);
    }
}
