/*
 * Exposes a list of locale keys as a collection: iteration and size go straight to the wrapped
 * list, which is kept rather than copied, so later changes to it show through.
 */
package app.intl;

import app.locale.LocaleKey;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

/**
 * Languages in order of priority.
 */
public final class LanguageList extends AbstractCollection<LocaleKey> {
    public final List<LocaleKey> languages;

    public LanguageList(List<LocaleKey> languages) {
        this.languages = languages;
    }

    @Override
    public Iterator<LocaleKey> iterator() {
        return languages.iterator();
    }

    @Override
    public int size() {
        return languages.size();
    }
}
