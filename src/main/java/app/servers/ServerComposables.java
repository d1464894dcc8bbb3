package app.servers;

import H.d0_2;
import H.p_2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import app.theme.AppColors;
import app.theme.Layouts;
import app.tunnel.ui.ServerCheckRow;
import app.tunnel.ui.ServerDetailRow;
import app.tunnel.ui.ServerDropdownMenu;
import app.tunnel.ui.ServerInfoRow;
import app.tunnel.ui.ServerListSection;
import app.tunnel.ui.ServerSectionContent;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Rows the server list and the settings are made of.
 */
public final class ServerComposables {

    /** The DNS providers to choose from, by key; "custom" takes the list typed in. */
    static List<Pair> dnsProviders(String customLabel) {
        // List.of refuses nulls, so a null customLabel throws NullPointerException; the options
        // keep this order.
        return List.of(new Pair("cloudflare", "Cloudflare"), new Pair("google", "Google"),
                new Pair("adguard", "AdGuard"), new Pair("custom", customLabel));
    }

    /** The refresh button; a progress mark while the list loads. */
    public static void ServerActionButton(boolean enabled, Function0 onClick, p_2 composer, int changed) {
        // While loading, the button is replaced by the progress mark, so there is nothing to tap.
        if (enabled) {
            IconButtonKt.IconButton(onClick, null, P.f.b(1573287203, (Function2) (composer2, flags) -> {
                Layouts.icon("Filled.Refresh", AppColors.textSecondary, (p_2) composer2);
                return Unit.INSTANCE;
            }, composer), composer, 0);
        } else {
            E.V_2.a(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 20), AppColors.accent, 0.0f, 0L, 0, composer, 54, 28);
        }
    }

    /** A tappable row with a title and subtitle on the left, a detail and a check when chosen. */
    public static void ServerCheckRow(String title, long color, String subtitle, String detail, boolean checked,
            Function0 onClick, p_2 composer, int changed) {
        // A restart group: on a change, this call alone can run again through the scope set at its
        // end.
        p_2 c = composer.startRestartGroup(-102764110);
        Layouts.row(c, Layouts.clickable(onClick));
        Layouts.column(c, r.M_2.a());
        Layouts.text(title, AppColors.textPrimary, 15, c);
        Layouts.text(subtitle, AppColors.textSecondary, 12, c);
        c.p(true);
        Layouts.text(detail, color, 13, c);
        if (checked) {
            Layouts.icon("Filled.Check", AppColors.accent, c);
        }
        c.p(true);
        // The scope recreates the call with the same arguments, so every parameter must be passed
        // to it.
        c.endRestartGroup().updateScope(new ServerCheckRow(title, color, subtitle, detail, checked, onClick, changed));
    }

    /** A tappable row with a title, subtitle and detail, and content at its end. */
    public static void ServerDetailRow(String title, long color, String subtitle, String detail, Function0 onClick,
            P.a_2 content, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(780433652);
        Layouts.row(c, Layouts.clickable(onClick));
        Layouts.column(c, r.M_2.a());
        Layouts.text(title, color, 15, c);
        Layouts.text(subtitle, AppColors.textSecondary, 12, c);
        c.p(true);
        // An empty detail adds no text rather than a blank line.
        if (!detail.isEmpty()) {
            Layouts.text(detail, AppColors.textSecondary, 13, c);
        }
        // content is drawn with c, inside this row after the detail.
        content.invoke(c, 0);
        c.p(true);
        c.endRestartGroup().updateScope(new ServerDetailRow(title, color, subtitle, detail, onClick, content, changed));
    }

    /** A tappable row with a title in its color and a subtitle where there is one. */
    public static void ServerInfoRow(long color, String title, String subtitle, Function0 onClick, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1943066127);
        Layouts.column(c, Layouts.clickable(onClick));
        Layouts.text(title, color, 15, c);
        if (!subtitle.isEmpty()) {
            Layouts.text(subtitle, AppColors.textSecondary, 12, c);
        }
        c.p(true);
        c.endRestartGroup().updateScope(new ServerInfoRow(color, title, subtitle, onClick, changed));
    }

    /** A titled dropdown: options pair a key with its label, the selected key shows its label. */
    public static void ServerListSection(long color, String title, List options, String selected, Function1 onSelect,
            p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1526313939);
        // The dropdown starts closed.
        d0_2 expanded = Layouts.rememberState(c, Boolean.FALSE);
        Layouts.row(c, androidx.compose.foundation.layout.c_2.a);
        Layouts.text(title, color, 15, c);
        new ServerDropdownMenu(expanded, options, selected, onSelect).invoke(c, 0);
        c.p(true);
        c.endRestartGroup().updateScope(new ServerListSection(color, title, options, selected, onSelect, changed));
    }

    /** The DNS choice: the provider's dropdown and, for a custom list, the field to type it in. */
    public static void ServerSectionContent(String label, String hint, String provider, String customDns, Function1 onProviderChange,
            Function1 onCustomChange, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1055815306);
        Layouts.column(c, androidx.compose.foundation.layout.c_2.a);
        // The hint also labels the custom entry in the dropdown.
        ServerListSection(AppColors.textPrimary, label, dnsProviders(hint), provider, onProviderChange, c, 0);
        // Only the key "custom" shows the field; for other keys customDns is passed in but not
        // shown.
        if (provider.equals("custom")) {
            OutlinedTextFieldKt.OutlinedTextField(customDns, onCustomChange, null, hint, false, null, c, 0);
        }
        c.p(true);
        c.endRestartGroup().updateScope(new ServerSectionContent(label, hint, provider, customDns, onProviderChange, onCustomChange, changed));
    }
}
