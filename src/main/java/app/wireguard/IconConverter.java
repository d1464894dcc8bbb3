package app.wireguard;

import app.graphics.IconImage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Turns a launcher icon into an image the app list can show.
 */
public abstract class IconConverter {

    /** Draws the icon at its own size, or 48 x 48 where it has none. */
    public static IconImage fromDrawable(Drawable drawable) {
        // Drawables without a size report -1, and createBitmap throws on a non-positive width or
        // height.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Bounds start empty, so without this the drawable would paint nothing into the bitmap.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return new IconImage(bitmap);
    }
}
