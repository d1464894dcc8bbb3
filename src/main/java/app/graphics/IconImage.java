package app.graphics;

import android.graphics.Bitmap;

/**
 * An app's icon, drawn once into a bitmap.
 */
public final class IconImage {
    /**
     * Kept as given: this class neither copies nor recycles the bitmap.
     */
    public final Bitmap bitmap;

    public IconImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
