/*
 * Item content for a lazy server list. For each index it looks up the server and reads its ping,
 * favourite flag and selected flag from the captured collections, then draws one ServerItem. The
 * two click callbacks are fetched with composer.G(). They are rebuilt and handed to composer.Z
 * only when composer.f reports a change or G returns the marker H.l_2.a.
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {

    public final List<ServerResponse> $items;

    public final Map<String, Integer> f$pings;

    public final Set<String> f$favorites;

    public final String f$selectedId;

    public final Function1 f$onSelect;

    public final Function1 f$onFavorite;

    public LazyItemContent(List list, Map pings, Set favorites, String selectedId, Function1 onSelect, Function1 onFavorite) {
        super(4);
        this.$items = list;
        this.f$pings = pings;
        this.f$favorites = favorites;
        this.f$selectedId = selectedId;
        this.f$onSelect = onSelect;
        this.f$onFavorite = onFavorite;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.d_2 itemScope = (s.d_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int changedIn = ((Number) obj4).intValue();
        // Build the change mask from the item scope and index unless the caller already supplied it.
        int changed;
        if ((changedIn & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }
        // Bits 16 and 32 (0x30) hold the index state. When the caller left both clear,
        // composer.d(index) sets 32 if it returns true and 16 otherwise.
        if ((changedIn & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The skip path needs the value 146, which contains bit 128, and only changedIn can supply
        // that bit. For example, changedIn 0 with both checks false gives 2 | 16 = 18, and 18 &
        // 147 = 18, so the item is drawn.
        if ((changed & 147) != 146 || !composer.x()) {
            List<ServerResponse> list = this.$items;
            // The index must be below the list size, or List.get throws IndexOutOfBoundsException.
            ServerResponse serverResponse = list.get(index);
            composer.Q(-2063418300);
            // A server with no entry in the pings map gets a null ping, which ServerItem receives
            // as it is.
            Integer ping = this.f$pings.get(serverResponse.getId());
            boolean favorite = this.f$favorites.contains(serverResponse.getId());
            // Marks the item whose id equals the selected server id exactly.
            boolean selected = Intrinsics.areEqual(serverResponse.getId(), this.f$selectedId);
            composer.Q(-343648238);
            boolean selectChanged = composer.f(this.f$onSelect) | composer.f(serverResponse);
            Object selectAction = composer.G();
            H.X_2 empty = H.l_2.a;
            // The callback is rebuilt when the select callback or the server is reported changed,
            // or when composer.G() returns the marker H.l_2.a. Kind 0 hands the whole server to
            // onSelect.
            if (selectChanged || selectAction == empty) {
                selectAction = new ServerIdCallback(this.f$onSelect, serverResponse, 0);
                composer.Z(selectAction);
            }
            composer.p(false);
            Function0 onSelect = (Function0) selectAction;
            composer.Q(-343646307);
            boolean favoriteChanged = composer.f(this.f$onFavorite) | composer.f(serverResponse);
            Object favoriteAction = composer.G();
            if (favoriteChanged || favoriteAction == empty) {
                // Kind 1 hands only the server id to the favourite callback.
                favoriteAction = new ServerIdCallback(this.f$onFavorite, serverResponse, 1);
                composer.Z(favoriteAction);
            }
            composer.p(false);
            // Each composer.Q call in this branch is closed by one composer.p(false). The group
            // opened first is closed last, after this call.
            ServerListScreenKt.ServerItem(serverResponse, ping, favorite, selected, onSelect, (Function0) favoriteAction, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
