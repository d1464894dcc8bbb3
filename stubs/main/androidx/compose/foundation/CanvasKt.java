package androidx.compose.foundation;

/**
 * Stand-in for Compose's Canvas: the drawing runs on a 200 x 200 draw scope; the text screen shows
 * the node only.
 */
public abstract class CanvasKt {
    public static void Canvas(T.q_2 modifier, b2.c_2 onDraw, H.p_2 composer, int changed) {
        composer.emit("Canvas", modifier);
        onDraw.j(new c0.d_2(Z.f.pack(200f, 200f)));
    }
}
