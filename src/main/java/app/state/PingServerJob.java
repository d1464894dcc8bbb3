/*
 * Coroutine body that measures TCP connect time to host and port. It opens a plain socket with a
 * 3000 ms connect timeout and returns the elapsed milliseconds as an Integer. Any failure during
 * connect, such as a timeout or an unresolvable host, leaves invokeSuspend as an exception instead
 * of a value.
 */
package app.state;

import java.net.InetSocketAddress;
import java.net.Socket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PingServerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $host;
    public final int $port;

    public PingServerJob(String str, int i, Continuation continuation) {
        super(2, continuation);
        this.$host = str;
        this.$port = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Unlike the other job bodies here, invoke returns the body's result, so the caller
        // receives the measured time.
        return ((PingServerJob) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PingServerJob(this.$host, this.$port, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            k0.c_2.D0(obj);
            long currentTimeMillis = System.currentTimeMillis();
            Socket socket = new Socket();
            socket.connect(new InetSocketAddress(this.$host, this.$port), 3000);
            // Wall-clock time around connect only, taken before close; for example, a start of
            // 1000 and an end of 1042 gives 42.
            int elapsed = (int) (System.currentTimeMillis() - currentTimeMillis);
            socket.close();
            return new Integer(elapsed);
        } catch (Throwable th) {
            // The exception caught here reaches the caller unwrapped, with its original type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
