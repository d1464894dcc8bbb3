package T;

import H.LayoutNode;

/**
 * Stand-in for Compose's Modifier under its shrunk name. Only what a person could use is kept:
 * a modifier applies itself to the node it is set on.
 */
public interface q_2 {
    default void applyTo(LayoutNode node) {
    }

    /** then: this modifier followed by the other. */
    default q_2 then(q_2 other) {
        // Always wraps, even the empty modifier; Compose returns the other side unchanged there.
        q_2 first = this;
        return new q_2() {
            @Override
            public void applyTo(LayoutNode node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }
}
