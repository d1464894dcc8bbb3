/*
 * Orders servers by baseOrder first and consults the ranks map, keyed by server id, only when
 * baseOrder returns 0.
 */
package app.tunnel.ui;

import app.ui.settings.ComposeUiHelpers;


import com.valbeza.app.data.api.ServerResponse;

import java.util.Comparator;
import java.util.Map;

public final class ServerRankComparator implements Comparator {
    public final ServerOrderComparator baseOrder;
    /**
     * Maps server id to rank. Ids missing from the map are allowed.
     */
    public final Map ranks;

    public ServerRankComparator(ServerOrderComparator serverOrderComparator, Map map) {
        this.baseOrder = serverOrderComparator;
        this.ranks = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.baseOrder.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Servers without a rank fall back to 9999 and sort last
        Integer rank = (Integer) this.ranks.get(((ServerResponse) obj).getId());
        Integer rank2 = (Integer) this.ranks.get(((ServerResponse) obj2).getId());
        // For example, with ranks {a=1}, servers a and b tied in baseOrder compare as 1 against
        // 9999 through compareNullable. Two unranked servers both get 9999 and stay tied.
        return ComposeUiHelpers.compareNullable(rank == null ? Integer.valueOf(9999) : rank, rank2 == null ? Integer.valueOf(9999) : rank2);
    }
}
