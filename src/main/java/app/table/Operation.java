package app.table;

import app.context.ExecContext;
import app.ops.Arguments;
import app.runtime.EffectLog;
import app.runtime.SlotTable;

/**
 * One kind of change to a slot table. Each kind has a shared instance that reads its int and
 * object parameters from the Arguments it is applied with.
 */
public abstract class Operation {

    /** How many int parameters the operation reads. */
    public final int intCount;

    /** How many object parameters the operation reads. */
    public final int objectCount;

    /**
     * Bit 0 of defaults leaves intCount at 0 and bit 1 leaves objectCount at 0, so an instance
     * only names the counts it uses.
     */
    public Operation(int intCount, int objectCount, int defaults) {
        // Example: Operation(2, 1, 1) reads no ints and one object; with defaults 3 it reads
        // neither.
        this.intCount = (defaults & 1) != 0 ? 0 : intCount;
        this.objectCount = (defaults & 2) != 0 ? 0 : objectCount;
    }

    public abstract void apply(Arguments args, ExecContext ctx, SlotTable slotTable, EffectLog effectLog);

    /**
     * Name of int parameter paramIndex, for messages. Operations name their own parameters and
     * fall back to this.
     */
    public String name(int paramIndex) {
        // paramIndex is not checked against intCount or objectCount, so any index gets a name.
        return "int#" + paramIndex;
    }

    /**
     * Name of object parameter paramIndex, for messages.
     */
    public String objectParamName(int paramIndex) {
        return "object#" + paramIndex;
    }
}
