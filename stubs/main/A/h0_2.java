package A;

/**
 * Stand-in for a shrunk class of small Compose lambdas told apart by kind; kind 1 is the font
 * resolver's default-typeface lambda, which font.FontTypefaceLoader makes and does not keep.
 */
public final class h0_2 {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
