/*
 * Holds the static sharedCache, built once with argument 3, that every FontTypefaceLoader takes as
 * its typefaceCache.
 */
package font;

import y.u_2;

public abstract class DefaultFontCache {
    public static final u_2 sharedCache;

    static {
        u_2 u = new u_2(3);
        sharedCache = u;
        new C2.n_2();
    }
}
