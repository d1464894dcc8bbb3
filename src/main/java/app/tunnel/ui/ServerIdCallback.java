/*
 * Zero-argument callback with three modes. Kind 0 passes the captured server to a one-argument
 * callback, and kind 1 passes only the server's id. Kind 2, built by the second constructor, runs
 * a read loop on a B2.s_2 reader and reports to a B2.o_2 object how the loop ended. In that mode
 * the response and callback fields hold the connection and the reader.
 */
package app.tunnel.ui;

import com.valbeza.app.data.api.ServerResponse;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServerIdCallback implements Function0 {

    // 0: passes the server, 1: passes its id, 2: runs the frame reading loop.
    public final int kind;

    public final Object response;

    public final Object callback;

    public ServerIdCallback(Function1 callback, ServerResponse response, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.response = response;
    }

    /**
     * The connection is stored in response and the reader in callback.
     */
    public ServerIdCallback(B2.o_2 connection, B2.s_2 reader) {
        this.kind = 2;
        this.response = connection;
        this.callback = reader;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object serverResponse = this.response;
                ((Function1) this.callback).invoke((ServerResponse) serverResponse);
                return Unit.INSTANCE;
            }
            case 1: {
                Object response = this.response;
                String id = ((ServerResponse) response).getId();
                ((Function1) this.callback).invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                B2.o_2 connection = (B2.o_2) this.response;
                B2.s_2 reader = (B2.s_2) this.callback;
                try {
                    // The first read is made with true and must succeed. A false result throws an
                    // IOException with the preface message, and the catch below handles it like
                    // any other read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading with false until reader.a returns false.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception and is not rethrown.
                    // Any other Throwable is reported with 3, 3 and propagates. Every exit path
                    // ends with v2.b_2.d(reader).
                    connection.a(2, 2, e);
                    v2.b_2.d(reader);
                    return unit;
                } catch (Throwable t) {
                    connection.a(3, 3, null);
                    v2.b_2.d(reader);
                    throw t;
                }
                // A normal end after the loop reports 1 and 9 with no exception.
                connection.a(1, 9, null);
                v2.b_2.d(reader);
                return unit;
            }
        }
    }
}
