/*
 * Tests how LocaleSpans turns a language list into one LocaleSpan and into a paint's text locales,
 * both in list order, and how LocaleKey compares by language tag.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.fonts.StyledTextPaint
import app.intl.LanguageList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocaleSpansTest {
    @Test
    fun aLanguageListBecomesOneSpanAndThePaintsLocalesInOrder() {
        val languages = LanguageList(listOf(LocaleKey(Locale.forLanguageTag("pl-PL")), LocaleKey(Locale.GERMAN)))
        val span = LocaleSpans.INSTANCE.toLocaleSpan(languages) as LocaleSpan
        assertEquals(LocaleList.forLanguageTags("pl-PL,de"), span.locales)
        val paint = StyledTextPaint(0)
        LocaleSpans.INSTANCE.applyTextLocales(paint, languages)
        assertEquals(LocaleList.forLanguageTags("pl-PL,de"), paint.textLocales)
    }

    @Test
    fun localeKeysCompareAndHashByLanguageTag() {
        // Keys built from the same tag in different ways are equal and hash as the tag string, and
        // a key never equals a bare Locale.
        val key = LocaleKey(Locale("en", "GB"))
        assertEquals(LocaleKey(Locale.forLanguageTag("en-GB")), key)
        assertEquals("en-GB".hashCode(), key.hashCode())
        assertNotEquals(LocaleKey(Locale.UK), LocaleKey(Locale.US))
        assertNotEquals(key, Locale.UK)
    }
}
