/*
 * Holds either a listener Lambda or a MainActivity in one owner field and offers one method for
 * each. removeSelf drops that listener from the shared list p_2.g, and onActivityResult handles
 * the VPN permission result by starting the VPN with the parked config or rewriting the UI state,
 * then clears pendingVpnConfig.
 */
package app.main;

import app.state.AppUiState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R.p_2;

import com.valbeza.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class VpnResultHandler {
    public final Object owner;

    public VpnResultHandler(Function2 onProgress) {
        this.owner = (Lambda) onProgress;
    }

    public VpnResultHandler(MainActivity activity) {
        this.owner = activity;
    }

    public void removeSelf() {
        // Each method casts owner to the type its own constructor stored, so calling the other one
        // throws ClassCastException.
        Lambda target = (Lambda) this.owner;
        synchronized (p_2.b) {
            Iterable listeners = (List) p_2.g;
            // The list is rebuilt rather than changed in place, and only the first equal entry is
            // skipped: [a, t, b, t] becomes [a, b, t].
            List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(listeners, 10));
            boolean removed = false;
            for (Object item : listeners) {
                if (!removed && Intrinsics.areEqual(item, target)) {
                    removed = true;
                    continue;
                }
                result.add(item);
            }
            p_2.g = result;
        }
    }

    public void onActivityResult(Object obj) {
        e.b_2 result = (e.b_2) obj;
        MainActivity activity = (MainActivity) this.owner;
        // -1 is Activity.RESULT_OK; any other code, a dismissed dialog included, takes the else
        // branch.
        if (result.d == -1) {
            String pendingConfig = activity.pendingVpnConfig;
            if (pendingConfig != null && activity.viewModel != null) {
                activity.viewModel.startVpn(pendingConfig);
            }
        } else if (activity.viewModel != null) {
            activity.viewModel.uiState.h(null, AppUiState.copy$default(
                    (AppUiState) activity.viewModel.uiState.getValue(),
                    false, false, null, false, false, 0L, null, null, false, null,
                    null, null, null, null, null, null, false, 229359
            ));
        }
        activity.pendingVpnConfig = null;
    }
}
