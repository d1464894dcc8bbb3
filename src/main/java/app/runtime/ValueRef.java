package app.runtime;

/**
 * A slot value that holds on to a value until it is released.
 */
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }

    /**
     * Lets go of the value; called when the slot holding this reference is removed.
     */
    public final void release() {
        // Drops the reference so this object no longer keeps the value alive; later reads see
        // null.
        this.value = null;
    }
}
