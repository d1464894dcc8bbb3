/*
 * Drawing callback for a canvas scope that paints a ring in the captured color. Kind 0 draws a
 * dashed circle stroke. Any other kind draws a ring whose gradient runs from a0.v_2.f at both ends
 * through the color, passed through a0.v_2.b with 0.8f, at the middle. Each call reads
 * drawScope.g() again, so the shapes follow the current canvas size.
 */
package app.tunnel.ui;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements Function1 {

    // 0: dashed circle, otherwise: gradient ring.
    public final int kind;

    public final long color;

    public CanvasDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long color = this.color;
        switch (kind) {
            case 0: {
                c0.d_2 drawScope = (c0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float halfSize = Z.f.c(drawScope.g()) / 2.0f;
                float stroke = (float) 2;
                // The radius is halfSize minus the 2-unit stroke, so if Z.f.c gives 100, halfSize
                // is 50 and the radius is 48. The DashPathEffect intervals {10, 8} with phase 0
                // give 10-pixel dashes with 8-pixel gaps.
                c0.d_2.a0(drawScope, a0.v_2.b(color, 0.25f), halfSize - stroke, 0L, new c0.h_2(stroke, 0.0f, 0, 0, new a0.k_2(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 14), 108);
                return unit;
            }
            default: {
                c0.d_2 drawScope = (c0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The three stops sit at positions 0, 0.5 and 1. Below they are split into
                // parallel color and position lists of length 3 in the same order, and a0.V_2
                // receives both lists together with the center.
                Pair[] stops = new Pair[3];
                a0.v_2 edgeColor = new a0.v_2(a0.v_2.f);
                stops[0] = new Pair(Float.valueOf(0.0f), edgeColor);
                a0.v_2 middleColor = new a0.v_2(a0.v_2.b(color, 0.8f));
                stops[1] = new Pair(Float.valueOf(0.5f), middleColor);
                a0.v_2 endColor = new a0.v_2(a0.v_2.f);
                int divisor = 2;
                stops[2] = new Pair(Float.valueOf(1.0f), endColor);
                float x = Z.f.d(drawScope.g()) / divisor;
                long center = C2.l_2.g(x, Z.f.b(drawScope.g()) / divisor);
                ArrayList colors = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    colors.add(new a0.v_2(((a0.v_2) stops[i].getSecond()).a));
                }
                ArrayList positions = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
                }
                a0.V_2 gradient = new a0.V_2(center, colors, positions);
                // Half of Z.f.c minus 4, so if Z.f.c gives 100, the radius is 46.
                float radius = (Z.f.c(drawScope.g()) / divisor) - 4.0f;
                c0.h_2 strokeStyle = new c0.h_2(3.0f, 0.0f, 0, 0, null, 30);
                drawScope.e0(gradient, radius, drawScope.v(), 1.0f, strokeStyle, null, 3);
                return unit;
            }
        }
    }
}
