/*
 * Restart lambda for the server list screen. It holds every argument the screen was called with,
 * and on invoke it calls ServerListScreen again with them and the given composer. The stored flags
 * get bit 0 set before H.d_2.R, so 2 becomes 3.
 */
package app.tunnel.ui;

import app.servers.ServerListScreenKt;

import com.valbeza.app.data.api.ServerResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposable implements Function2 {

    public final List<ServerResponse> $items;

    public final Map<String, Integer> f$pings;

    public final Set<String> f$favorites;

    public final String f$selectedId;

    /**
     * Passed fifth, between the selected id and the back callback, in the same order the screen
     * takes its parameters.
     */
    public final boolean $isLoading;

    public final Function0 f$onBack;

    public final Function1 f$onServerSelected;

    public final Function1 f$onToggleFavorite;

    public final Function0 f$onRefresh;

    /**
     * Mask from the original call. Bit 0 is added only in the value passed at invoke, and the
     * field itself never changes, so repeated invokes give the same mask.
     */
    public final int f$flags;

    public ListComposable(List<ServerResponse> list, Map<String, Integer> pings, Set<String> favorites, String selectedId, boolean isLoading, Function0 onBack, Function1 onServerSelected, Function1 onToggleFavorite, Function0 onRefresh, int flags) {
        this.$items = list;
        this.f$pings = pings;
        this.f$favorites = favorites;
        this.f$selectedId = selectedId;
        this.$isLoading = isLoading;
        this.f$onBack = onBack;
        this.f$onServerSelected = onServerSelected;
        this.f$onToggleFavorite = onToggleFavorite;
        this.f$onRefresh = onRefresh;
        this.f$flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        ServerListScreenKt.ServerListScreen(this.$items, this.f$pings, this.f$favorites, this.f$selectedId, this.$isLoading, this.f$onBack, this.f$onServerSelected, this.f$onToggleFavorite, this.f$onRefresh, composer, H.d_2.R(this.f$flags | 1));
        return Unit.INSTANCE;
    }
}
