package B2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for the shrunk build's copy of OkHttp's Http2Reader: a reads the next frame and hands
 * it to the handler, false at the end of the stream.
 */
public interface s_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
