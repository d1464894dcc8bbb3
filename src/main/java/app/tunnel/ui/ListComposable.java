package app.tunnel.ui;

import app.servers.ServerListScreenKt;

import com.valbeza.app.data.api.ServerResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Restartable wrapper for the server list screen with every captured argument. Bit 1 in the
 * changed mask forces recomposition so the list shows current data.
 */
public final class ListComposable implements b2.e_2 {

    public final List<ServerResponse> $items;

    public final Map<String, Integer> f$map;

    public final Set<String> f$set;

    public final String f$query;

    public final boolean $flag;

    public final b2.a_2 f$content;

    public final b2.c_2 f$onA;

    public final b2.c_2 f$onB;

    public final b2.a_2 f$content2;

    public final int f$flags;

    public ListComposable(List<ServerResponse> list, Map<String, Integer> map, Set<String> set, String query, boolean flag, b2.a_2 content, b2.c_2 onA, b2.c_2 onB, b2.a_2 content2, int flags) {
        this.$items = list;
        this.f$map = map;
        this.f$set = set;
        this.f$query = query;
        this.$flag = flag;
        this.f$content = content;
        this.f$onA = onA;
        this.f$onB = onB;
        this.f$content2 = content2;
        this.f$flags = flags;
    }

    @Override // b2.e_2
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        ServerListScreenKt.ServerListScreen(this.$items, this.f$map, this.f$set, this.f$query, this.$flag, this.f$content, this.f$onA, this.f$onB, this.f$content2, composer, H.d_2.R(this.f$flags | 1));
        return Unit.INSTANCE;
    }
}
