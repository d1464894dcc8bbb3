/*
 * Deferred zero-argument action chosen by kind: kind 0 returns what the P_2 source's b gives for
 * the packed size, while any other kind hands the size to a target reached through a K_2 source
 * and returns Unit.
 */
package app.fonts;

import a0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.F_2;

import s0.K_2;

public final class ShaderThunk extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final long size;

    public ShaderThunk(int i, long j, Object obj) {
        super(0);
        this.kind = i;
        this.source = obj;
        this.size = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((P_2) this.source).b(this.size);
            default:
                F_2 target = ((K_2) this.source).a().K0();
                // checkNotNull throws if K0() yields null, so the size is never passed to a
                // missing target.
                Intrinsics.checkNotNull(target);
                target.a(this.size);
                return Unit.INSTANCE;
        }
    }
}
