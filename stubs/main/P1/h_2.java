package P1;

/**
 * Stand-in for the shrunk build's copy of kotlin.Pair: d is the first value, e the second.
 */
public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
