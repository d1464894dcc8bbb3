package E;

/**
 * Stand-in for Compose material's CircularProgressIndicator.
 */
public abstract class V_2 {
    public static void a(T.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            H.p_2 composer, int changed, int defaults) {
        // Color, stroke and cap ignored.
        composer.emit("Progress", modifier);
    }
}
