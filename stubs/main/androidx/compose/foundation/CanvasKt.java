package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Canvas: the drawing runs on a 200 x 200 draw scope; the text screen shows
 * the node only.
 */
public abstract class CanvasKt {
    public static void Canvas(T.q_2 modifier, Function1 onDraw, H.p_2 composer, int changed) {
        composer.emit("Canvas", modifier);
        // Drawn once during composition at a fixed size; Compose draws later at the laid-out size.
        onDraw.invoke(new c0.d_2(Z.f.pack(200f, 200f)));
    }
}
