package app.theme;

import H.o0_2;
import H.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The node sequence that a row, column or box composes: start, create, measure policy, locals,
 * key hash, modifier. Each is ended with composer.p(true).
 */
public abstract class Layouts {

    /**
     * Shared by column, row and box, which differ only in the measure policy they pass.
     */
    private static void start(p_2 composer, q0.G_2 policy, T.q_2 modifier) {
        int compositeKeyHash = composer.P_3;
        o0_2 localMap = composer.m();
        T.q_2 materialized = T.a_2.d(composer, modifier);
        s0.j_2.c.getClass();
        composer.T();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.c0();
        }
        H.d_2.O(composer, s0.i_2.e, policy);
        H.d_2.O(composer, s0.i_2.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            A.m_2.p(compositeKeyHash, composer, compositeKeyHash, s0.i_2.f);
        }
        H.d_2.O(composer, s0.i_2.c, materialized);
    }

    public static void column(p_2 composer, T.q_2 modifier) {
        start(composer, r.r_2.a(r.j_2.b, T.b_2.p, composer, 0), modifier);
    }

    public static void row(p_2 composer, T.q_2 modifier) {
        start(composer, r.K_2.a(r.j_2.a, T.b_2.n, composer, 48), modifier);
    }

    public static void box(p_2 composer, T.q_2 modifier) {
        start(composer, r.n_2.e(T.b_2.h, false), modifier);
    }

    /** A text in a color and size (0 for the default size). */
    public static void text(String text, long color, int size, p_2 composer) {
        // Any other size is passed through a.a_2.G; 0L leaves the size unset.
        E.k0_2.b(text, null, color, size == 0 ? 0L : a.a_2.G(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** A remembered mutable state, made once from the initial value. */
    public static H.d0_2 rememberState(p_2 composer, Object initial) {
        // Later calls return the stored state and ignore initial, so passing a different initial
        // afterwards changes nothing.
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            remembered = H.d_2.H(initial, H.X_2.i);
            composer.Z(remembered);
        }
        return (H.d0_2) remembered;
    }

    /** Clickable modifier. */
    public static T.q_2 clickable(Function0 onClick) {
        return androidx.compose.foundation.a_2.d(T.n_2.a, false, null, onClick, 7);
    }

    /** An icon known by its name. */
    public static void icon(String name, long tint, p_2 composer) {
        E.o_2.a(new g0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, tint, composer, 0);
    }
}
