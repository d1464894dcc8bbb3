package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the shrunk build's lifecycle helpers (viewModelScope and friends).
 */
public abstract class J_2 {

    /** viewModelScope: one scope a view model, on the main thread, cancelled when it is cleared. */
    public static CoroutineScope g(P_2 viewModel) {
        synchronized (viewModel) {
            // A scope first asked for after clear() is live here; AndroidX cancels it at once.
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }

    /** findViewTreeViewModelStoreOwner: the activity the view is shown in, where it owns a store. */
    public static V_2 e(android.view.View view) {
        return view != null && view.getContext() instanceof V_2 ? (V_2) view.getContext() : null;
    }
}
