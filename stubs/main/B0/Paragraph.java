package B0;

/**
 * Stand-in for Compose's Paragraph: g paints it, b is its height.
 */
public interface Paragraph {
    void g(a0.s_2 canvas, a0.q_2 brush, float alpha, a0.Q_2 shadow, M0.j_2 decoration, c0.e_2 drawStyle, int blendMode);

    float b();
}
