package C2;

import android.content.Intent;
import android.graphics.Typeface;

/**
 * Stand-in for a shrunk class that the build merged from several: as
 * ActivityResultContracts.StartActivityForResult, it launches the intent it is given; it is also
 * the lock object of the font caches and, with d its kind, the platform's typeface factory
 * (kind 11 before API 28, other kinds API 28 on).
 */
public final class n_2 {
    public final int d;

    public n_2() {
        this(0);
    }

    public n_2(int kind) {
        this.d = kind;
    }

    public Intent createIntent(Object input) {
        return (Intent) input;
    }

    /** Before API 28: the named or default typeface in the nearest of bold and italic. */
    public static Typeface f(String familyName, font.FontWeight weight, int style) {
        int platformStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return familyName == null || familyName.isEmpty()
                ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(familyName, platformStyle);
    }

    /** API 28 on: the named or default typeface at the exact weight. */
    public static Typeface g(String familyName, font.FontWeight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }

    /** A loaded font's typeface, which it serves as it is. */
    public Typeface h(font.LoadedFont font, font.FontWeight weight, int style) {
        return font.typeface;
    }
}
