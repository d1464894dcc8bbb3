package T;

/**
 * Stand-in for Compose's Alignment companion under its shrunk name.
 */
public abstract class b_2 {
    public static final h_2 d = new h_2("TopStart");
    public static final h_2 h = new h_2("Center");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final h_2 p = new h_2("Start");
}
