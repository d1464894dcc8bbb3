package H;

/**
 * Stand-in for Compose's Composer companion: a is the value a slot holds before anything is
 * remembered in it.
 */
public abstract class l_2 {
    public static final X_2 a = new X_2();
}
