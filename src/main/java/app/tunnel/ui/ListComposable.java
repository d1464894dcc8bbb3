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

/**
 * Restartable wrapper for the server list screen with every captured argument. Bit 1 in the
 * changed mask forces recomposition so the list shows current data.
 */
public final class ListComposable implements Function2 {

    public final List<ServerResponse> $items;

    public final Map<String, Integer> f$map;

    public final Set<String> f$set;

    public final String f$query;

    public final boolean $flag;

    public final Function0 f$content;

    public final Function1 f$onA;

    public final Function1 f$onB;

    public final Function0 f$content2;

    public final int f$flags;

    public ListComposable(List<ServerResponse> list, Map<String, Integer> map, Set<String> set, String query, boolean flag, Function0 content, Function1 onA, Function1 onB, Function0 content2, int flags) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        ServerListScreenKt.ServerListScreen(this.$items, this.f$map, this.f$set, this.f$query, this.$flag, this.f$content, this.f$onA, this.f$onB, this.f$content2, composer, H.d_2.R(this.f$flags | 1));
        return Unit.INSTANCE;
    }
}
