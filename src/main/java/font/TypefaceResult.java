/*
 * Holds a loaded Typeface returned by getValue; its constructor always sets isFinal, which
 * FontTypefaceLoader checks before caching.
 */
package font;

import H.X0_2;

import android.graphics.Typeface;

public final class TypefaceResult implements X0_2 {
    public final Object typeface;
    public final boolean isFinal;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.isFinal = true;
    }

    @Override
    public Object getValue() {
        return this.typeface;
    }
}
