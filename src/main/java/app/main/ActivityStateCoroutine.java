/*
 * A coroutine step that, when run, hands the given MainViewModel to the MainActivity by writing
 * the activity's viewModel field. invoke makes a fresh copy through k, bound to the passed
 * continuation, then runs m on that copy with Unit and returns Unit.
 */
package app.main;

import app.state.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.valbeza.app.MainActivity;

import l2.u_2;

public final class ActivityStateCoroutine extends V1.i_2 implements Function2 {

    public final MainActivity activity;
    public final MainViewModel viewModel;

    public ActivityStateCoroutine(
            MainActivity activity,
            MainViewModel viewModel,
            T1.d_2 d) {
        super(2, d);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u_2 u = (u_2) obj;
        ActivityStateCoroutine activityState =
                (ActivityStateCoroutine) k(
                        (T1.d_2) obj2,
                        u);
        Unit o = Unit.INSTANCE;
        activityState.m(o);
        return o;
    }

    @Override
    public T1.d_2 k(T1.d_2 d, Object obj) {
        return new ActivityStateCoroutine(this.activity, this.viewModel, d);
    }

    @Override
    public Object m(Object obj) {
        k0.c_2.D0(obj);

        // VpnResultHandler.onActivityResult checks this field for null before it calls startVpn or
        // rewrites the UI state, so until this runs those steps are skipped.
        activity.viewModel = viewModel;
        return Unit.INSTANCE;
    }
}
