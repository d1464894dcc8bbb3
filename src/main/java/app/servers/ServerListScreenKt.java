/*
 * Draws the server list screen and its rows with Compose. ServerListScreen reads the strings from
 * the composition and sorts a copy of the servers. It shows a back bar, then a header row with the
 * count and a refresh button, then either a progress mark or a lazy column built from the sorted
 * copy. ServerItem draws one row with a load-coloured name, the latency and a favourite star. Each
 * function opens a restart group and, on closing it, hands over an object holding its arguments so
 * it can be run again.
 */
package app.servers;

import H.p_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;

import app.i18n.LocalizedStrings;
import app.i18n.VpnStrings;
import app.settings.SettingsComposables;
import app.theme.AppColors;
import app.theme.Layouts;
import app.tunnel.ui.ListComposable;
import app.tunnel.ui.ServerActionButton;
import app.tunnel.ui.ServerItemComposable;
import app.tunnel.ui.ServerOrderComparator;
import app.tunnel.ui.ServerRankComparator;
import app.tunnel.ui.SubmitHandler;

import com.valbeza.app.data.api.ServerResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The server list: favourites first, then by latency; a tap selects a server, the star keeps it
 * as a favourite.
 */
public final class ServerListScreenKt {

    public static void ServerListScreen(List<ServerResponse> servers, Map<String, Integer> pings, Set<String> favorites,
            String selectedId, boolean isLoading, Function0 onBack, Function1 onServerSelected, Function1 onToggleFavorite,
            Function0 onRefresh, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1654330215);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        // The sort works on a copy, so the caller's list keeps its order.
        List<ServerResponse> sorted = new ArrayList<>(servers);
        // Latency only orders servers that favourite status leaves tied.
        sorted.sort(new ServerRankComparator(new ServerOrderComparator(0, favorites), pings));

        Layouts.column(c, androidx.compose.foundation.layout.c_2.b);
        SettingsComposables.BackTopBar(strings.servers, onBack, c, 0);
        // The subtitle is the unsorted count, so 12 servers gives "12 " plus the suffix. The whole
        // row refreshes on tap, and its button is enabled only while nothing is loading.
        ServerComposables.ServerDetailRow(strings.pickServer, AppColors.accent, servers.size() + " " + strings.countSuffix, "",
                onRefresh, P.f.b(-1358418707, new ServerActionButton(onRefresh, !isLoading), c), c, 0);
        // The progress mark replaces the list only on a first load; during a refresh with servers
        // already known, the list stays visible.
        if (isLoading && servers.isEmpty()) {
            E.V_2.a(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 24), AppColors.accent, 0.0f, 0L, 0, c, 54, 28);
        } else {
            LazyDslKt.LazyColumn(null, new SubmitHandler(sorted, pings, favorites, selectedId, onServerSelected, onToggleFavorite, 1), c, 0);
        }
        c.p(true);

        // The restart object gets the original servers, not the sorted copy, so a rerun sorts
        // again.
        c.endRestartGroup().updateScope(new ListComposable(servers, pings, favorites, selectedId, isLoading, onBack,
                onServerSelected, onToggleFavorite, onRefresh, changed));
    }

    /** One server: name, country, latency and whether it is the chosen one, with its star. */
    public static void ServerItem(ServerResponse server, Integer ping, boolean favorite, boolean selected, Function0 onSelect,
            Function0 onFavorite, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(1476229876);
        // Below 50 is accent, 50 to 79 is warning, and 80 or more is danger; a load of 65 is drawn
        // in the warning colour.
        long loadColor = server.getCurrentLoad() < 50 ? AppColors.accent : server.getCurrentLoad() < 80 ? AppColors.warning : AppColors.danger;
        Layouts.row(c, androidx.compose.foundation.layout.c_2.a);
        // A server with no ping entry shows a dash instead of a millisecond value.
        ServerComposables.ServerCheckRow(server.getName(), loadColor, server.getCountry(), ping != null ? ping + " ms" : "—",
                selected, onSelect, c, 0);
        // The star has its own button, so tapping it calls onFavorite without selecting the row.
        IconButtonKt.IconButton(onFavorite, null, P.f.b(-425173913, (Function2) (composer2, flags) -> {
            Layouts.icon(favorite ? "Filled.Star" : "Outlined.StarBorder", AppColors.warning, (p_2) composer2);
            return Unit.INSTANCE;
        }, c), c, 0);
        c.p(true);
        c.endRestartGroup().updateScope(new ServerItemComposable(server, ping, favorite, selected, onSelect, onFavorite, changed));
    }
}
