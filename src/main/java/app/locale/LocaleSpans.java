/*
 * Turns a LanguageList into Android locale objects. Both methods collect each entry's locale, in
 * list order, into a LocaleList; one wraps it in a LocaleSpan and the other sets it on a text
 * paint. INSTANCE holds no state.
 */
package app.locale;

import app.fonts.StyledTextPaint;
import app.intl.LanguageList;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    /**
     * The return type is Object, but the value is always a LocaleSpan, so callers must cast it.
     */
    public final Object toLocaleSpan(LanguageList $this$toLocaleSpan) {
        ArrayList languageTags = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$toLocaleSpan, 10));
        for (LocaleKey item : (List<LocaleKey>) $this$toLocaleSpan.languages) {
            languageTags.add(item.locale);
        }
        Locale[] $this$toTypedArray$iv = (Locale[]) languageTags.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf($this$toTypedArray$iv, $this$toTypedArray$iv.length)));
    }

    public final void applyTextLocales(StyledTextPaint textPaint, LanguageList languageList) {
        ArrayList languageTags = new ArrayList(CollectionsKt.collectionSizeOrDefault(languageList, 10));
        for (LocaleKey item : (List<LocaleKey>) languageList.languages) {
            languageTags.add(item.locale);
        }
        Locale[] $this$toTypedArray$iv = (Locale[]) languageTags.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf($this$toTypedArray$iv, $this$toTypedArray$iv.length)));
    }
}
