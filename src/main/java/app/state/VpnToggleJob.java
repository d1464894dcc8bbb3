/*
 * Coroutine body that applies a connect or disconnect to the view model's state and uptime job. A
 * connect sets isConnected true, clears isConnecting and keeps connectionTime, then replaces any
 * running uptimeJob with a new UptimeCounter started through l2.w_2.q. A disconnect clears both
 * flags, sets connectionTime to 0, and cancels the uptime job without starting another.
 */
package app.state;

import androidx.lifecycle.J_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import o2.E_2;

public final class VpnToggleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $connect;
    public final MainViewModel viewModel;

    public VpnToggleJob(MainViewModel mainViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$connect = z;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        VpnToggleJob toggleJob = (VpnToggleJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleJob.invokeSuspend(unit);
        // Runs a fresh instance's body directly and always returns Unit.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VpnToggleJob(this.viewModel, continuation, this.$connect);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k0.c_2.D0(obj);
        boolean z = this.$connect;
        MainViewModel mainViewModel = this.viewModel;
        if (z) {
            E_2 uiState = mainViewModel.uiState;
            // Mask 262119 clears only bits 0x8 and 0x10, so isConnected=true and
            // isConnecting=false take effect while every other field, connectionTime included, is
            // kept.
            uiState.h(null, AppUiState.copy$default((AppUiState) uiState.getValue(), false, false, null, true, false, 0L, null, null, false, null, null, null, null, null, null, null, false, 262119));
            // The previous counter is cancelled before the new one starts, so two counters from
            // this path never run at once.
            Job job = mainViewModel.uptimeJob;
            if (job != null) {
                job.cancel(null);
            }
            mainViewModel.uptimeJob = null;
            mainViewModel.uptimeJob = l2.w_2.q(J_2.g(mainViewModel), null, null, new UptimeCounter(mainViewModel, null), 3);
        } else {
            E_2 uiState2 = mainViewModel.uiState;
            // Mask 262087 also clears bit 0x20, so a disconnect resets connectionTime to 0 along
            // with both flags.
            uiState2.h(null, AppUiState.copy$default((AppUiState) uiState2.getValue(), false, false, null, false, false, 0L, null, null, false, null, null, null, null, null, null, null, false, 262087));
            Job job2 = mainViewModel.uptimeJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            mainViewModel.uptimeJob = null;
        }
        return Unit.INSTANCE;
    }
}
