package y;

/**
 * Stand-in for a shrunk class into which the build merged small holders; as the typeface request
 * cache (kind 3), e is its lock and f_2 its LRU cache (F0.b_2) of 16 results.
 */
public final class u_2 {
    public final Object e;
    public final Object f_2;

    public u_2(int kind) {
        this.e = new C2.n_2();
        this.f_2 = new F0.b_2(16);
    }
}
