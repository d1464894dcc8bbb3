package app.config;

import kotlin.jvm.functions.Function0;

/**
 * Runs a posted action on the thread of the handler it is posted to.
 */
public final class ConfigRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public ConfigRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        // Any exception from action reaches the thread running this; the value action returns is
        // discarded.
        action.invoke();
    }
}
