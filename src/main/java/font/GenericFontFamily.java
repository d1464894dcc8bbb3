package font;

/**
 * A family the platform provides by name, as "sans-serif".
 */
public final class GenericFontFamily extends FontFamily {
    public final String name;

    /**
     * The name is kept as given; nothing here checks it.
     */
    public GenericFontFamily(String name) {
        this.name = name;
    }
}
