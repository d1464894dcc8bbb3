package g0;

/**
 * Stand-in for Compose's ImageVector: an icon known by its name.
 */
public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
