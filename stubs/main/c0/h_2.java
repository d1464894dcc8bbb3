package c0;

/**
 * Stand-in for Compose's Stroke draw style.
 */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final a0.k_2 e;

    /**
     * mask is ignored, so flagged arguments get no default values.
     */
    public h_2(float width, float miter, int cap, int join, a0.k_2 pathEffect, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
