/*
 * Fills a lazy column scope. Five fixed items come first, built from the strings, settings,
 * filter, enabled flag and settings callback. They are followed by a placeholder, an empty-state
 * item, or one row per entry of items. The same onSettingsChange and settings reach the section,
 * both mode items and the row content.
 */
package app.tunnel.ui;

import app.i18n.Quantity;

import java.util.List;
import java.util.Set;

import app.i18n.VpnStrings;
import app.state.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListScope implements Function1 {
    public final boolean loading;
    public final List items;
    public final boolean enabled;
    public final Function1 onSettingsChange;
    public final AppSettings settings;
    public final VpnStrings strings;
    public final String filter;
    public final Set checkedIds;

    public ServerListScope(boolean z, List list, boolean z2, Function1 function1, AppSettings appSettings, VpnStrings vpnStrings, String str, Set set) {
        this.loading = z;
        this.items = list;
        this.enabled = z2;
        this.onSettingsChange = function1;
        this.settings = appSettings;
        this.strings = vpnStrings;
        this.filter = str;
        this.checkedIds = set;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 scope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        VpnStrings strings = this.strings;
        boolean enabled = this.enabled;
        Function1 onSettingsChange = this.onSettingsChange;
        AppSettings settings = this.settings;
        s.g_2.a(scope, new P.a_2(1339217888, true, new TunnelingSection(enabled, onSettingsChange, settings, strings)));
        s.g_2.a(scope, new P.a_2(951383433, true, new TunnelingInfoItem(strings, 0)));
        String filter = this.filter;
        // The two mode items get identical arguments and differ only in kind, 0 or 1.
        s.g_2.a(scope, new P.a_2(1201484712, true, new TunnelingModeItem(filter, strings, enabled, onSettingsChange, settings, 0)));
        s.g_2.a(scope, new P.a_2(1451585991, true, new TunnelingModeItem(filter, strings, enabled, onSettingsChange, settings, 1)));
        s.g_2.a(scope, new P.a_2(1701687270, true, new TunnelingInfoItem(strings, 1)));
        List list = this.items;
        // Loading placeholder, empty-state text, or the item list
        if (this.loading && list.isEmpty()) {
            s.g_2.a(scope, TunnelingDescLambdas.descriptionLambda);
        } else if (list.isEmpty()) {
            s.g_2.a(scope, new P.a_2(-33163940, true, new TunnelingInfoItem(strings, 2)));
        } else {
            Quantity keyFunction = new Quantity(10);
            int size = list.size();
            // The row count is items.size(). The key function, the per-index accessor and the row
            // content each capture the same list, and the row content also receives checkedIds.
            scope.a.a(size, new E1.l_2(new A.y_2(keyFunction, 11, list), new ListItemAccessor(1, list), new P.a_2(-632812321, true, new AppListItem(list, this.checkedIds, enabled, onSettingsChange, settings))));
        }
        return Unit.INSTANCE;
    }
}
