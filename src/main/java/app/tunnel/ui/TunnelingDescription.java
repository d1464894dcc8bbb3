/*
 * Emits one full-width row, padded by 16, whose only content is a call to E.V_2.a with a size of
 * 24 and the accent colour. TunnelingDescLambdas wraps the shared INSTANCE. The row node follows
 * the same start, setup and close order as the nodes in TunnelingSection.
 */
package app.tunnel.ui;

import app.theme.AppColors;

import H.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TunnelingDescription implements Function3 {
    public static final TunnelingDescription INSTANCE = new TunnelingDescription();

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.d_2 $this$item = (s.d_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 17 keeps the bit values 1 and 16. A result of 16 with composer.x() true leaves the
        // row unemitted, and only composer.L() runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16);
            r.L_2 rowMeasurePolicy = r.K_2.a(r.j_2.c, T.b_2.m, composer, 6);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materializedModifier = T.a_2.d(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            composer.T();
            // When composer.O is true a new node is created from constructor; otherwise c0() is
            // called for the existing node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            H.d_2.O(composer, s0.i_2.e, rowMeasurePolicy);
            H.d_2.O(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written when a node is being created, or when the slot value differs
            // from the composer.P_3 value read above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(composer, s0.i_2.c, materializedModifier);
            long color = AppColors.accent;
            E.V_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), color, 0.0f, 0L, 0, composer, 54, 28);
            // Closes the node opened by composer.T(), after its one child has been emitted.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
