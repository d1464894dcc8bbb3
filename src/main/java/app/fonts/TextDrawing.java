/*
 * Text drawing helpers: a paragraph is drawn one line at a time with shared styling, and a
 * TextPaint's alpha is set from a 0..1 fraction.
 */
package app.fonts;

import B0.o_2;
import B0.r_2;

import a0.Q_2;
import a0.q_2;
import a0.s_2;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextDrawing {
    public static final BooleanState falseState = new BooleanState(false);

    public static final void drawParagraph(o_2 paragraph, s_2 canvas, q_2 brush, float f, Q_2 shadow, M0.j_2 textDecoration, c0.e_2 drawStyle, int i) {
        ArrayList lines = paragraph.h;
        int size = lines.size();
        for (int index = 0; index < size; index++) {
            r_2 line = (r_2) lines.get(index);
            line.a_3.g(canvas, brush, f, shadow, textDecoration, drawStyle, i);
            canvas.t(0.0f, line.a_3.b());
        }
    }

    public static final void setAlpha(TextPaint textPaint, float f) {
        // NaN leaves alpha as it was; other values clamp to 0..1 and scale to 0..255, so 0.5 gives
        // round(127.5) = 128 and 1.7 gives 255.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255));
    }
}
