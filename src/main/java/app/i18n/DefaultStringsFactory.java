package app.i18n;

/**
 * The strings a screen reads where no language is provided: the Russian base.
 */
public final class DefaultStringsFactory implements b2.a_2 {

    @Override
    public Object a() {
        return LocalizedStrings.russianStrings;
    }
}
