package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its shrunk name: keeps the view model's scope
 * and cancels it when the view model is cleared.
 */
public abstract class P_2 {
    CoroutineScope scope;

    protected void onCleared() {
    }

    /** Called by the store that owns the view model when its owner goes away for good. */
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
