package font;

/**
 * Changes a font request before it is resolved: intercept gives the weight to ask for.
 */
public interface FontInterceptor {
    /**
     * Returning the argument leaves the request's weight unchanged.
     */
    FontWeight intercept(FontWeight weight);
}
