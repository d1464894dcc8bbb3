package l;

/**
 * Stand-in for the shrunk build's copy of Compose animation's ContentTransform.
 */
public final class w_2 {
    public final C enter;
    public final C exit;

    public w_2(C enter, C exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
