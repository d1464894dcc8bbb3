package app.ops;

/**
 * The parameters an operation is applied with: ints and objects, each read by index.
 */
public final class Arguments {
    private final int[] ints;
    private final Object[] objects;

    /**
     * Both arrays are kept as passed, not copied, so the caller's later writes show through.
     */
    public Arguments(int[] ints, Object... objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int getInt(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return this.ints[index];
    }

    public final Object getObject(int index) {
        return this.objects[index];
    }
}
