/*
 * Immutable pairing of a k0_2 family value with a Z_2 variation value, both stored exactly as
 * passed.
 */
package app.fonts;

import A.Z_2;

import H.k0_2;

public final class FontPair {
    public final k0_2 fontFamily;
    public final Z_2 fontVariation;

    public FontPair(k0_2 fontFamily, Z_2 fontVariation) {
        this.fontFamily = fontFamily;
        this.fontVariation = fontVariation;
    }
}
