package G0;

/**
 * Stand-in for Compose's FontWeight: h is bold.
 */
public final class k_2 {
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // No range check here; FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }
}
