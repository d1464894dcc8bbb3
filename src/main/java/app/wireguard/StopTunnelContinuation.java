package app.wireguard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopTunnelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WireGuardHelper owner;

    public StopTunnelContinuation(WireGuardHelper wireGuardHelper, ContinuationImpl continuation) {
        this.owner = wireGuardHelper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming re-enters bringDownTunnel with this continuation and the high bit of label
        // set.
        this.label |= Integer.MIN_VALUE;
        obj = this.owner.bringDownTunnel(null, this);
        // A suspension marker and a finished value are both returned as they are.
        return obj;
    }
}
