package app.i18n;

import kotlin.jvm.functions.Function0;

/**
 * The strings a screen reads where no language is provided: the Russian base.
 */
public final class DefaultStringsFactory implements Function0 {

    @Override
    public Object invoke() {
        // Every call reads the same static field; nothing is built here.
        return LocalizedStrings.russianStrings;
    }
}
