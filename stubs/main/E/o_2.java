package E;

/**
 * Stand-in for Compose material's Icon: an icon node showing the vector's name.
 */
public abstract class o_2 {
    public static void a(g0.f icon, T.q_2 modifier, long tint, H.p_2 composer, int changed) {
        composer.emit("Icon", modifier).text = icon.name;
    }
}
