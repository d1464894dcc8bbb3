/*
 * Sets one integer field on a WireGuard Interface.Builder: kind 0 sets the listen port, and any
 * other kind sets the MTU.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.wireguard.config.Interface;

public final class InterfaceSetter implements Function1 {
    public final int kind;
    public final Interface.Builder viewModel;

    public InterfaceSetter(Interface.Builder builder, int kind) {
        this.kind = kind;
        this.viewModel = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer it = (Integer) obj;
        // A null argument fails checkNotNullParameter before the builder is touched; a non-Integer
        // argument fails the cast first.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.setListenPort(it.intValue());
                // Returns Unit, which is how a Function1 signals a call with no result.
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.setMtu(it.intValue());
                return Unit.INSTANCE;
        }
    }
}
