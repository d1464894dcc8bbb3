/*
 * A two-argument function whose caseIndex chooses between starting a login, starting a
 * registration, or checking one coroutine-context element against the owner's context. Cases 0 and
 * 1 reject null strings, then hand a LoginUser or RegisterUser built from the owner MainViewModel
 * to l2.w_2.q. The default case is one step of a fold: it takes a running Integer count and an
 * element, compares the element with the one stored under the same key in the owner's h field, and
 * returns the new count.
 */
package app.main;

import app.state.LoginUser;
import app.state.MainViewModel;
import app.state.RegisterUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.J_2;

import l2.T_2;
import l2.b0_2;
import l2.k_2;

import p2.r_2;

import q2.q_2;

public final class ViewModelLambda implements Function2 {
    public final int caseIndex;
    /**
     * Cases 0 and 1 cast this to MainViewModel and the default case to r_2, so an instance built
     * with the wrong owner type fails with ClassCastException when invoked.
     */
    public final Object owner;

    public ViewModelLambda(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String email = (String) obj;
                String password = (String) obj2;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                MainViewModel vm = (MainViewModel) this.owner;
                l2.w_2.q(J_2.g(vm), null, null, new LoginUser(vm, email, password, null), 3);
                return Unit.INSTANCE;
            case 1:
                String email2 = (String) obj;
                String password2 = (String) obj2;
                Intrinsics.checkNotNullParameter(email2, "email");
                Intrinsics.checkNotNullParameter(password2, "password");
                MainViewModel vm2 = (MainViewModel) this.owner;
                l2.w_2.q(J_2.g(vm2), null, null, new RegisterUser(vm2, email2, password2, null), 3);
                return Unit.INSTANCE;
            default:
                int acc = ((Integer) obj).intValue();
                T1.g_2 element = (T1.g_2) obj2;
                T1.h_2 key = element.getKey();
                T1.g_2 ctxElement = ((r_2) this.owner).h.m(key);

                // the emitting job has to be the collecting one or one of its scope children
                if (key == l2.r_2.e) {
                    T_2 expected = (T_2) ctxElement;
                    T_2 actual = (T_2) element;
                    T_2 parent = null;
                    T_2 found = actual;
                    // Walks upward from the emitting job: each q_2 step reads its parent through
                    // b0_2.e and getParent, stopping when expected is reached, when a job is not a
                    // q_2, or when the chain ends in null.
                    while (found != null && found != expected) {
                        if (!(found instanceof q_2)) {
                            break;
                        }
                        q_2 child = (q_2) found;
                        k_2 parentJob = (k_2) b0_2.e.get(child);
                        if (parentJob == null) {
                            parent = null;
                        } else {
                            parent = parentJob.getParent();
                        }
                        found = parent;
                    }
                    // Example: if expected is null and actual is not a q_2, the loop stops at once
                    // with found equal to actual, so this throws; if actual is a q_2 whose chain
                    // ends in null, found equals a null expected and the check passes.
                    if (found != expected) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("Flow invariant is violated:\n");
                        builder.append("\t\tEmission from another coroutine is detected.\n");
                        builder.append("\t\tChild of ");
                        builder.append(found);
                        builder.append(", expected child of ");
                        builder.append(expected);
                        builder.append(".\n");
                        builder.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
                        builder.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(builder.toString().toString());
                    }
                    // The count grows only when the owner's context holds an element under this
                    // key; otherwise acc comes back unchanged.
                    if (expected != null) {
                        acc++;
                    }
                    return Integer.valueOf(acc);
                }

                // Other keys need the very same object, compared by reference.
                if (element != ctxElement) {
                    return Integer.MIN_VALUE;
                }
                // Over three matching elements starting at 0 this gives 1, 2, 3; if the second
                // differs the count becomes MIN_VALUE and the third step makes it MIN_VALUE + 1,
                // far below any real count.
                return acc + 1;
        }
    }
}
