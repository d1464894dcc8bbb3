package s0;

import H.LayoutNode;

/**
 * Stand-in for Compose's node setters: b makes a node, c sets its modifier, d its locals, e its
 * measure policy (which names its kind) and f its key hash.
 */
public abstract class i_2 {
    public static final n_2 b = new n_2();

    public static final h_2 c = new h_2() {
        @Override
        public void set(LayoutNode node, Object value) {
            ((T.q_2) value).applyTo(node);
        }
    };

    public static final h_2 d = new h_2() {
        @Override
        public void set(LayoutNode node, Object value) {
        }
    };

    public static final h_2 e = new h_2() {
        @Override
        public void set(LayoutNode node, Object value) {
            node.kind = ((q0.G_2) value).kind;
        }
    };

    public static final h_2 f = new h_2() {
        @Override
        public void set(LayoutNode node, Object value) {
        }
    };
}
