package z0;

/**
 * Stand-in for the shrunk build's copy of a Compose semantics node: c is its id, g its
 * position in drawing order.
 */
public final class m_2 {
    public final int c;
    public final int g;

    public m_2(int id, int order) {
        this.c = id;
        this.g = order;
    }
}
