/*
 * Value key for a typeface lookup, used by FontTypefaceLoader to find and store results in its
 * cache. Two requests are equal when family, weight, style, synthesis and resourceLoaderCacheKey
 * all match, with style and synthesis compared through FontStyle.a and FontSynthesis.a, and
 * hashCode mixes the same five fields with a multiplier of 31.
 */
package font;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    /**
     * May be null; equals treats two nulls as equal and hashCode counts a null family as 0.
     */
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * May be null. FontTypefaceLoader.resolve(family, ...) always passes null.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(
            FontFamily fontFamily,
            FontWeight fontWeight,
            int fontStyle,
            int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypefaceRequest)) return false;

        TypefaceRequest tf = (TypefaceRequest) obj;
        if (!Intrinsics.areEqual(this.fontFamily, tf.fontFamily)) return false;
        if (!Intrinsics.areEqual(this.fontWeight, tf.fontWeight)) return false;
        if (!FontStyle.a(this.fontStyle, tf.fontStyle)) return false;
        if (!FontSynthesis.a(this.fontSynthesis, tf.fontSynthesis)) return false;
        if (!Intrinsics.areEqual(this.resourceLoaderCacheKey, tf.resourceLoaderCacheKey)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        FontFamily family = this.fontFamily;
        int hash = family == null ? 0 : family.hashCode();
        // fontWeight is not null-checked here, so hashing a request with a null weight throws
        // NullPointerException.
        hash = (hash * 31 + this.fontWeight.hashCode()) * 31;
        hash = m.j_2.a(this.fontStyle, hash, 31);
        hash = m.j_2.a(this.fontSynthesis, hash, 31);
        // A null key adds 0, so the hash of such requests depends only on the other four fields.
        hash += (this.resourceLoaderCacheKey != null) ? this.resourceLoaderCacheKey.hashCode() : 0;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");

        String styleStr;
        // Style values that FontStyle.a matches to 0 print as Normal, to 1 as Italic, and anything
        // else as Invalid.
        if (FontStyle.a(this.fontStyle, 0)) {
            styleStr = "Normal";
        } else if (FontStyle.a(this.fontStyle, 1)) {
            styleStr = "Italic";
        } else {
            styleStr = "Invalid";
        }
        sb.append(styleStr);

        sb.append(", fontSynthesis=");
        sb.append(FontSynthesis.b(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
