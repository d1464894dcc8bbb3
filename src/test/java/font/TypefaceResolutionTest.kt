/*
 * Runs under Robolectric so that Typeface works. Checks that the interceptor's weight adjustment
 * shapes the request stored in the shared font cache, that weights are kept within 1 to 1000, and
 * how loaded and unknown families resolve.
 */
package font

import android.graphics.Typeface
import app.fonts.ParagraphTypefaces
import app.fonts.TypefaceRequestLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypefaceResolutionTest {
    private fun loader(adjustment: Int) = FontTypefaceLoader(C2.n_2(), FontWeightAdjustInterceptor(adjustment))

    private fun cached(family: FontFamily?, weight: Int, style: Int) =
        (DefaultFontCache.sharedCache.f_2 as F0.b_2).a(TypefaceRequest(family, FontWeight(weight), style, 0, null))

    @Test
    fun aParagraphResolvesItsTypefaceAtTheAdjustedWeightThroughTheSharedCache() {
        val sans = GenericFontFamily("sans-serif")
        val paragraph = ParagraphTypefaces(loader(300))
        val typeface = TypefaceRequestLambda(0, paragraph)(sans, FontWeight.NORMAL, FontStyle(1), FontSynthesis(0)) as Typeface
        assertSame(typeface, paragraph.resolvedTypefaces.typeface)
        // With an adjustment of 300, the normal weight is cached at 700, the same key an
        // unadjusted bold request hits, so loader(0) returns that very result.
        val result = cached(sans, 700, 1) as TypefaceResult
        assertSame(typeface, result.typeface)
        assertSame(result, loader(0).resolve(sans, FontWeight.BOLD, 1, 0))
    }

    @Test
    fun weightsStayWithinBoundsAndFamiliesResolveByKind() {
        // Bold plus 900 is held at the top, 1000; medium minus 900 is held at 1; and an adjustment
        // of Int.MAX_VALUE leaves the request at 500.
        loader(900).resolve(null, FontWeight.BOLD, 0, 0)
        assertNotNull(cached(null, 1000, 0))
        loader(-900).resolve(null, FontWeight.MEDIUM, 0, 0)
        assertNotNull(cached(null, 1, 0))
        loader(Int.MAX_VALUE).resolve(null, FontWeight.MEDIUM, 0, 0)
        assertNotNull(cached(null, 500, 0))

        val own = Typeface.create("serif", Typeface.BOLD)
        assertSame(own, loader(0).resolve(LoadedFont(own), FontWeight.NORMAL, 0, 0).typeface)
        val other = object : FontFamily() {}
        // A family of a kind the loader does not handle fails with this fixed message.
        val error = assertThrows(IllegalStateException::class.java) { loader(0).resolve(other, FontWeight.NORMAL, 0, 0) }
        assertEquals("Could not load font", error.message)
        assertThrows(IllegalArgumentException::class.java) { FontWeight(0) }
        assertThrows(IllegalArgumentException::class.java) { FontWeight(1001) }
    }
}
