package H;

/**
 * Stand-in for the shrunk build's copy of Compose's Composer.Empty marker, and of the state
 * policies: i is the structural-equality policy.
 */
public final class X_2 {
    public static final X_2 i = new X_2();
}
