/*
 * Shifts every requested font weight by a fixed adjustment before lookup, with equality and
 * hashing based on that adjustment alone.
 */
package font;

public final class FontWeightAdjustInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustInterceptor(int value) {
        this.fontWeightAdjustment = value;
    }

    @Override 
    public final FontWeight intercept(FontWeight weight) {
        int v = this.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE both mean no change and return the same instance. Otherwise the
        // sum is passed with the bounds 1 and 1000 to a.a_2.z before a new FontWeight is built;
        // for 400 with an adjustment of 300 the sum is 700.
        if (v != 0 && v != Integer.MAX_VALUE) {
            return new FontWeight(a.a_2.z(weight.weight + v, 1, 1000));
        }
        return weight;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontWeightAdjustInterceptor)) return false;
        FontWeightAdjustInterceptor other = (FontWeightAdjustInterceptor) obj;
        return this.fontWeightAdjustment == other.fontWeightAdjustment;
    }

    @Override 
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override 
    public final String toString() {
        return A.m_2.j(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
