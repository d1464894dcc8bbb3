package app.runtime;

import app.functions.EffectRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * What applying changes to a slot table leaves to do afterwards: effects to run, saved node
 * references, and values that left the table, each in the order they were recorded.
 */
public final class EffectLog {

    /**
     * These lists only grow here; nothing in this class clears or reorders them.
     */
    public final List<EffectRecord> effects = new ArrayList<>();

    public final List<NodeRef> savedRefs = new ArrayList<>();

    public final List<Forgotten> forgotten = new ArrayList<>();

    /**
     * Records that observer's value left the table. position is where its slot was, counted
     * from the end of the slots; priority and after order it among values forgotten together
     * (-1 when there is nothing to order by).
     */
    public final void recordForgotten(Object observer, int position, int priority, int after) {
        // Appended in call order; nothing here sorts by priority or after.
        this.forgotten.add(new Forgotten(observer, position, priority, after));
    }

    public static final class Forgotten {
        public final Object observer;
        public final int position;
        public final int priority;
        public final int after;

        public Forgotten(Object observer, int position, int priority, int after) {
            this.observer = observer;
            this.position = position;
            this.priority = priority;
            this.after = after;
        }
    }
}
