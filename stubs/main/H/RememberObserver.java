package H;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when it leaves the composition.
 */
public interface RememberObserver {
    /**
     * Compose's interface also has onRemembered and onAbandoned, which this lacks.
     */
    void onForgotten();
}
