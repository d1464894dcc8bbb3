/*
 * Keeps the suspended state of bringUpTunnel on WireGuardHelper so that call can resume: the last
 * result, a label and the owner.
 */
package app.wireguard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartTunnelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WireGuardHelper owner;

    public StartTunnelContinuation(WireGuardHelper wireGuardHelper, ContinuationImpl continuation) {
        this.owner = wireGuardHelper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the sign bit of label before re-entering
        // bringUpTunnel with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        obj = this.owner.bringUpTunnel(null, null, null, null, null, this);
        // A suspension marker and a finished value are both returned as they are.
        return obj;
    }
}
