package H;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder: d holds the path's steps; icons are not drawn here.
 */
public final class W0_2 {
    public final ArrayList d = new ArrayList();

    public W0_2(int mask) {
    }

    /**
     * Only the step's name is kept; Compose's PathBuilder stores its coordinates too.
     */
    private void step(String name) {
        d.add(name);
    }

    public void e() {
        step("close");
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        step("curveTo");
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        step("curveToRelative");
    }

    public void h(float dx) {
        step("horizontalLineToRelative");
    }

    public void i(float x, float y) {
        step("lineTo");
    }

    public void j(float dx, float dy) {
        step("lineToRelative");
    }

    public void k(float x, float y) {
        step("moveTo");
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        step("reflectiveCurveToRelative");
    }

    public void n(float dy) {
        step("verticalLineToRelative");
    }
}
