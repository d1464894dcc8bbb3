/*
 * Creates one static FontCoroutineExceptionHandler from l2.r_2.d, which the FontTypefaceLoader
 * constructor reads.
 */
package font;

public final class FontExceptionHandlers {
    public static final FontCoroutineExceptionHandler coroutineHandler;

    static {
        l2.r_2 r = l2.r_2.d;
        coroutineHandler = new FontCoroutineExceptionHandler(r);
    }
}
