/*
 * Robolectric tests of StyledTextPaint and TextDrawing. They cover how a brush becomes a colour or
 * a cached shader, how alpha is clamped, how draw style, shadow and decoration land on Android
 * Paint fields, and how a paragraph draws its lines. JUnit builds a new instance for each test, so
 * each test starts from a fresh paint.
 */
package app.fonts

import B0.Paragraph
import B0.o_2
import B0.r_2
import a0.P_2
import a0.Q_2
import a0.U_2
import a0.k_2
import a0.s_2
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StyledTextPaintTest {
    private val paint = StyledTextPaint(0)
    private val unspecifiedSize = 9205357640488583168L

    /**
     * Records each size it is asked for, so the test can count how often the paint asks for a new
     * shader. The shader it returns is a horizontal linear gradient.
     */
    private class Gradient : P_2() {
        val sizes = mutableListOf<Long>()
        override fun b(size: Long): Shader {
            sizes += size
            return LinearGradient(0f, 0f, Z.f.d(size), 0f, 0, -1, Shader.TileMode.CLAMP)
        }
    }

    @Test
    fun brushesSetTheColourOrACachedShaderPerSize() {
        paint.setBrush(U_2(0xFF112233L), 1L, 0.5f)
        // Alpha 0.5 scales the colour's 0xFF alpha to 0x80 (127.5 rounded) and leaves the red,
        // green and blue bytes as they were.
        assertEquals(0x80112233.toInt(), paint.color)

        val gradient = Gradient()
        val small = Z.f.pack(10f, 10f)
        paint.setBrush(gradient, small, 0.5f)
        val shader = paint.shader
        // Same brush and size with a new alpha reuses the shader, and so does the call with the
        // unspecified size, so the gradient is asked for only once.
        paint.setBrush(gradient, small, 1f)
        paint.setBrush(gradient, unspecifiedSize, 1f)
        assertSame(shader, paint.shader)
        assertEquals(listOf(small), gradient.sizes)
        // A different width makes the paint ask the brush for a new shader.
        paint.setBrush(gradient, Z.f.pack(20f, 10f), 1f)
        assertEquals(2, gradient.sizes.size)

        // The first colour value leaves the shader in place; the second clears it and becomes the
        // paint colour.
        paint.setColorValue(16L)
        assertTrue(paint.shader != null)
        paint.setColorValue(0xFF0000FFL)
        assertNull(paint.shader)
        assertEquals(0xFF0000FF.toInt(), paint.color)
        paint.setBrush(gradient, small, 1f)
        // A null brush clears the shader as well.
        paint.setBrush(null, small, 1f)
        assertNull(paint.shader)
    }

    @Test
    fun alphaIsClampedAndRoundedAndNaNIgnored() {
        // 0.5 × 255 = 127.5 rounds to 128. NaN leaves that value unchanged, and 2 and -1 clamp to
        // 255 and 0.
        TextDrawing.setAlpha(paint, 0.5f)
        assertEquals(128, paint.alpha)
        TextDrawing.setAlpha(paint, Float.NaN)
        assertEquals(128, paint.alpha)
        TextDrawing.setAlpha(paint, 2f)
        assertEquals(255, paint.alpha)
        TextDrawing.setAlpha(paint, -1f)
        assertEquals(0, paint.alpha)
    }

    @Test
    fun drawStylesShadowsAndDecorations() {
        val dash = DashPathEffect(floatArrayOf(2f, 1f), 0f)
        // The paint takes stroke style, width 4, a round cap, a bevel join and the same dash
        // effect from this draw style; the plain draw style below turns it back to fill.
        paint.setDrawStyle(c0.h_2(4f, 2f, 1, 2, k_2(dash), 0))
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(4f, paint.strokeWidth)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertEquals(Paint.Join.BEVEL, paint.strokeJoin)
        assertSame(dash, paint.pathEffect)
        paint.setDrawStyle(c0.g_2.a)
        assertEquals(Paint.Style.FILL, paint.style)

        // A zero blur radius is stored as Float.MIN_VALUE because Android removes the shadow layer
        // when the radius is 0. This keeps an unblurred shadow drawn, and the offsets 3 and 5 pass
        // through.
        paint.setShadow(Q_2(0xFF00FF00L, Z.f.pack(3f, 5f), 0f))
        val shadow = shadowOf(paint)
        assertEquals(listOf(Float.MIN_VALUE, 3f, 5f), listOf(shadow.shadowRadius, shadow.shadowDx, shadow.shadowDy))
        assertEquals(0xFF00FF00.toInt(), shadow.shadowColor)
        // The empty shadow removes the layer, which leaves the radius at 0.
        paint.setShadow(Q_2.d)
        assertEquals(0f, shadow.shadowRadius)

        // Decoration 3 sets both underline and strike-through, while 2 sets only strike-through,
        // as the assertions show.
        paint.setTextDecoration(M0.j_2(3))
        assertTrue(paint.isUnderlineText && paint.isStrikeThruText)
        paint.setTextDecoration(M0.j_2(2))
        assertFalse(paint.isUnderlineText)
        assertTrue(paint.isStrikeThruText)
    }

    @Test
    fun aParagraphDrawsEachLineAndMovesDownByItsHeight() {
        // The fake canvas records only its translations, and each fake line records its name and
        // the alpha it was given.
        val drawn = mutableListOf<String>()
        val canvas = s_2 { dx, dy -> drawn += "move $dx,$dy" }
        fun line(name: String, height: Float) = r_2(object : Paragraph {
            override fun g(canvas: s_2, brush: a0.q_2?, alpha: Float, shadow: Q_2?, decoration: M0.j_2?, drawStyle: c0.e_2?, blendMode: Int) {
                drawn += "$name $alpha"
            }
            override fun b() = height
        })
        // Each line is drawn with the paragraph's alpha, then the canvas moves down by that line's
        // height: 12, then 20.
        TextDrawing.drawParagraph(o_2(arrayListOf(line("first", 12f), line("second", 20f))), canvas, null, 0.5f, null, null, null, 3)
        assertEquals(listOf("first 0.5", "move 0.0,12.0", "second 0.5", "move 0.0,20.0"), drawn)
    }
}
