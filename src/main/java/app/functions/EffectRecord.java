package app.functions;

/**
 * An effect to run once the recorded changes have been applied.
 */
public interface EffectRecord {
    /**
     * Takes nothing and returns nothing, so whatever it needs is captured when it is recorded.
     */
    void run();
}
