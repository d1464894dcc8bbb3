package B2;

import java.io.IOException;

/**
 * Stand-in for the shrunk build's copy of OkHttp's Http2Connection: a closes it with the
 * connection's and streams' error codes.
 */
public interface o_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
