/*
 * An immutable font weight between 1 and 1000 that compares, hashes and tests equality by its
 * number alone. The static block creates the nine weights 100 to 900 and exposes five of them as
 * named constants.
 */
package font;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {

    public final int weight;
    public static final FontWeight SEMI_BOLD;

    public static final FontWeight NORMAL;

    public static final FontWeight MEDIUM;

    public static final FontWeight SEMI_BOLD_ALIAS;

    public static final FontWeight BOLD;

    public static final FontWeight EXTRA_BOLD;

    static {
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        FontWeight fontWeight4 = new FontWeight(400);
        FontWeight fontWeight5 = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        FontWeight fontWeight7 = new FontWeight(700);
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);

        NORMAL = fontWeight4;
        MEDIUM = fontWeight5;
        // SEMI_BOLD and SEMI_BOLD_ALIAS refer to the same 600 instance.
        SEMI_BOLD_ALIAS = SEMI_BOLD;
        BOLD = fontWeight7;
        EXTRA_BOLD = fontWeight8;

        CollectionsKt.listOf(new FontWeight[]{
                fontWeight,
                fontWeight2,
                fontWeight3,
                fontWeight4,
                fontWeight5,
                SEMI_BOLD,
                fontWeight7,
                fontWeight8,
                fontWeight9
        });
    }

    public FontWeight(int w) {
        // The field is set before the range check, but a failing check throws out of the
        // constructor, so no caller receives an out-of-range weight. Both ends are inclusive: 1
        // and 1000 pass, 0 and 1001 throw IllegalArgumentException.
        this.weight = w;
        if (1 > w || w >= 1001) {
            String msg = A.m_2.e("Font weight can be in range [1, 1000]. Current value: ", w);
            throw new IllegalArgumentException(msg.toString());
        }
    }

    @Override
    public int compareTo(Object o) {
        FontWeight other = (FontWeight) o;
        // Order is numeric: 400 sorts before 700 whichever instances hold them.
        return Intrinsics.compare(this.weight, ((FontWeight) other).weight);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontWeight)) return false;
        // Identity does not matter: new FontWeight(400).equals(NORMAL) is true and both hash to
        // 400, so either works as part of a TypefaceRequest key.
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        sb.append(this.weight);
        sb.append(')');
        return sb.toString();
    }
}
