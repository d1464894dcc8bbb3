package app.runtime;

/**
 * A slot value whose observer is told when the value leaves the table.
 */
public final class AnchorRef {
    /**
     * Final, so a reference always reports to the same observer.
     */
    public final Object observer;

    public AnchorRef(Object observer) {
        this.observer = observer;
    }
}
