package font;

import android.graphics.Typeface;

/**
 * A family backed by a typeface already loaded.
 */
public final class LoadedFont extends FontFamily {
    public final Typeface typeface;

    /**
     * The typeface is stored as given; null is not rejected here.
     */
    public LoadedFont(Typeface typeface) {
        this.typeface = typeface;
    }
}
