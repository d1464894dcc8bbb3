package a0;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose's AndroidPaint: a wraps the platform paint, c is its shader, e its path
 * effect. Compose's blend modes, styles, caps and joins number the platform's in the same order.
 */
public final class h_2 {
    public final Paint a;
    public Shader c;
    public k_2 e;

    public h_2(Paint paint) {
        this.a = paint;
    }

    /** blendMode. */
    public void d(int blendMode) {
        a.setBlendMode(BlendMode.values()[blendMode]);
    }

    /** strokeCap: butt 0, round 1, square 2. */
    public void g(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin: miter 0, round 1, bevel 2. */
    public void h(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** style: fill 0, stroke 1. */
    public void i(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
