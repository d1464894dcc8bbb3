package runtime;

/**
 * Stand-in for Compose's Composer as the readable-named Kotlin files call it.
 */
public interface Composer {
    boolean changed(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
