/*
 * TextPaint subclass that caches the last blend mode, brush, shadow, decoration and draw style, so
 * each setter can skip work when given the value it already has. Most setters return early on null
 * or on a value equal to the cached one, then update the cache and push settings onto this paint.
 * A lazily created a0.h_2 wrapper around this paint receives blend mode, shader, stroke and
 * path-effect settings. P_2 brushes get their shader from a ShaderThunk held in shaderState, which
 * is rebuilt only when the brush or the size changes.
 */
package app.fonts;

import H.G_2;

import a0.M_2;
import a0.P_2;
import a0.Q_2;
import a0.U_2;
import a0.q_2;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public a0.h_2 internalPaint;
    public M0.j_2 textDecoration;
    public int blendMode;
    public Q_2 shadow;
    public q_2 brush;
    public G_2 shaderState;
    public Z.f shaderSize;
    public c0.e_2 drawStyle;

    /**
     * Created on first call and reused afterwards, so every setter writes through the same wrapper
     * instance.
     */
    public final a0.h_2 getInternalPaint() {
        a0.h_2 androidPaint = this.internalPaint;
        if (androidPaint != null) {
            return androidPaint;
        }
        a0.h_2 androidPaint2 = new a0.h_2(this);
        this.internalPaint = androidPaint2;
        return androidPaint2;
    }

    public final void setBlendMode(int i) {
        // Returns early when M_2.o(i, blendMode) holds, leaving both the wrapper and the cached
        // mode untouched.
        if (M_2.o(i, this.blendMode)) {
            return;
        }
        getInternalPaint().d(i);
        this.blendMode = i;
    }

    public final void setBrush(q_2 brush, long j, float f) {
        // A null brush drops the cached brush, size and shader state and removes any shader from
        // the paint.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        // U_2 brushes become a plain color through setColorValue, which also clears any shader
        // left from an earlier brush.
        if (brush instanceof U_2) {
            setColorValue(e2.a_2.L(((U_2) brush).a, f));
            return;
        }
        if (brush instanceof P_2) {
            Z.f currentSize = this.shaderSize;
            // The cached shader state is kept when the same brush is set again at the same size; a
            // new ShaderThunk is wrapped only when either differs and the size is specified.
            boolean unchanged = Intrinsics.areEqual(this.brush, brush)
                    && currentSize != null && Z.f.a(currentSize.a, j);
            // 9205357640488583168L is the packed value of an unspecified size
            if (!unchanged && j != 9205357640488583168L) {
                this.brush = brush;
                this.shaderSize = new Z.f(j);
                this.shaderState = H.d_2.A(new ShaderThunk(0, j, brush));
            }
            // Even when no rebuild happened, the current shaderState is applied, and a null
            // shaderState clears the shader on both the wrapper and the paint.
            Shader shader = null;
            a0.h_2 internalPaint = getInternalPaint();
            G_2 state = this.shaderState;
            if (state != null) {
                shader = (Shader) state.getValue();
            }
            internalPaint.c = shader;
            internalPaint.a.setShader(shader);
            // The alpha fraction f is applied last, clamped by TextDrawing.setAlpha.
            TextDrawing.setAlpha(this, f);
        }
    }

    /**
     * A specified color replaces any brush: the shader and its cached brush, size and state are
     * all cleared, so the color is what draws.
     */
    public final void setColorValue(long j) {
        // 16L is the packed value of an unspecified color
        if (j != 16L) {
            setColor(M_2.F(j));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(c0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill changes only the paint style; stroke width, miter, cap-like settings and dash
        // effect from an earlier stroke style remain on the paint.
        if (drawStyle.equals(c0.g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // For stroke styles, i(1) is applied to the wrapper first, then width, miter, the d and c
        // values and the optional dash effect are copied from the style.
        if (drawStyle instanceof c0.h_2) {
            getInternalPaint().i(1);
            a0.h_2 internalPaint = getInternalPaint();
            c0.h_2 stroke = (c0.h_2) drawStyle;
            internalPaint.a.setStrokeWidth(stroke.a);
            getInternalPaint().a.setStrokeMiter(stroke.b);
            getInternalPaint().h(stroke.d);
            getInternalPaint().g(stroke.c);
            a0.h_2 internalPaint2 = getInternalPaint();
            a0.k_2 pathEffect = stroke.e;
            // A null path effect clears any dash set by an earlier stroke style, and the wrapper's
            // e is updated to match.
            DashPathEffect dashPathEffect = pathEffect != null ? pathEffect.a : null;
            internalPaint2.a.setPathEffect(dashPathEffect);
            internalPaint2.e = pathEffect;
        }
    }

    public final void setShadow(Q_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // A shadow equal to Q_2.d clears the shadow layer; any other shadow is applied from its
        // blur, offset and color fields.
        if (shadow.equals(Q_2.d)) {
            clearShadowLayer();
        } else {
            Q_2 current = this.shadow;
            float f = current.c;
            // A zero blur radius is raised to Float.MIN_VALUE, because Android's setShadowLayer
            // removes the shadow layer when the radius is 0.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            setShadowLayer(f, Z.c_2.d(current.b), Z.c_2.e(this.shadow.b), M_2.F(this.shadow.a));
        }
    }

    public final void setTextDecoration(M0.j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int mask = textDecoration.a;
        // Bit 1 of the mask turns underline on and bit 2 strike-through; for example, mask 3 sets
        // both and mask 2 sets only strike-through.
        setUnderlineText((mask | 1) == mask);
        M0.j_2 textDecoration2 = this.textDecoration;
        int mask2 = textDecoration2.a;
        setStrikeThruText((mask2 | 2) == mask2);
    }

    /**
     * Flags are passed straight to TextPaint; all cached fields start null or 0.
     */
    public StyledTextPaint(int i) {
        super(i);
    }
}
