package v2;

import java.io.Closeable;

/**
 * Stand-in for the shrunk build's copy of OkHttp's closeQuietly.
 */
public abstract class b_2 {
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Quietly: a failure to close changes nothing for the caller.
        }
    }
}
