/*
 * Holds one shared Z_2 built at class load; its e field gets q() only when e1.i_2.c() holds,
 * otherwise null.
 */
package app.fonts;

import A.Z_2;

public final class DefaultTextStyle {
    public static final Z_2 defaultStyle;

    static {
        Z_2 style = new Z_2(8, false);
        style.e = e1.i_2.c() ? style.q() : null;
        defaultStyle = style;
    }
}
