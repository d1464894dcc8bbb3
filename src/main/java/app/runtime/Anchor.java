package app.runtime;

/**
 * Marks a group so that it can be found again after groups are inserted, removed or moved.
 * The table keeps its anchors in location order and updates them as it changes.
 */
public final class Anchor {

    /**
     * The group's index if it lies before the group gap, otherwise its negative distance from
     * the end of the groups (SlotTable.anchorIndex reads it back).
     */
    public int location;

    /**
     * For example, with 10 groups a location of -3 marks group 7.
     */
    public Anchor(int location) {
        this.location = location;
    }
}
