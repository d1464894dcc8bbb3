/*
 * Builds the settings screen from an AppSettings value and reports every edit through onSave. A
 * remembered state holds an edited copy, and each row reads its values from that copy. The toggle
 * rows, the DNS section and the language list each get an action object built from onSave, that
 * state and a small index. The split-tunnel row does not edit in place; it opens the separate
 * screen through onSplitTunnel, and signing out goes to onLogout.
 */
package app.settings;

import H.d0_2;
import H.p_2;

import app.i18n.LocalizedStrings;
import app.i18n.VpnStrings;
import app.servers.ServerComposables;
import app.state.AppSettings;
import app.theme.AppColors;
import app.theme.Layouts;
import app.tunnel.ui.FilterStateUpdate;
import app.tunnel.ui.FilterToggleAction;
import app.tunnel.ui.ServerFilterBar;
import app.wireguard.VpnConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings: connection switches, DNS, split tunnelling, language and signing out. Every change
 * is saved at once through onSave.
 */
public final class SettingsScreenKt {

    /**
     * Everything sits in one column that the final p(true) closes, with a section header before
     * each group of rows.
     */
    public static void SettingsScreen(AppSettings settings, Function1 onSave, Function0 onBack, Function0 onSplitTunnel, Function0 onLogout,
            p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1897327845);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        // The edited copy starts again from the saved settings whenever they change.
        Object remembered = c.G();
        if (c.h(settings) || remembered == H.l_2.a) {
            remembered = H.d_2.H(settings, H.X_2.i);
            c.Z(remembered);
        }
        d0_2 state = (d0_2) remembered;
        // current is read once per composition, so every row below shows the same snapshot of the
        // edited copy.
        AppSettings current = (AppSettings) state.getValue();

        Layouts.column(c, androidx.compose.foundation.layout.c_2.b);
        SettingsComposables.BackTopBar(strings.settingsTitle, onBack, c, 0);
        SettingsComposables.SectionHeader(strings.sectionConnection, c, 0);
        SettingsComposables.ServerToggleRow(current.autoConnect, strings.autoConnectTitle, strings.autoConnectDesc, true,
                new FilterToggleAction(onSave, state, 0), c, 0);
        SettingsComposables.ServerToggleRow(current.killSwitch, strings.killSwitchTitle, strings.killSwitchDesc, true,
                new FilterToggleAction(onSave, state, 1), c, 0);
        SettingsComposables.ServerToggleRow(current.autoConnectUntrustedWifi, strings.autoWifiTitle, strings.autoWifiDesc, true,
                new FilterToggleAction(onSave, state, 2), c, 0);
        SettingsComposables.SectionHeader(strings.sectionNetwork, c, 0);
        ServerComposables.ServerSectionContent(strings.dnsTitle, strings.dnsCustom, current.dnsProvider, current.customDns,
                new FilterStateUpdate(onSave, state, 0), new FilterStateUpdate(onSave, state, 1), c, 0);
        // The row gets a VpnConfig built from the three split-tunnel fields, with selected set to
        // splitTunnelEnabled, so the mode and app count appear only while split tunnelling is on;
        // enabled is true, so the row is always tappable.
        SettingsComposables.ServerStyleRow(new VpnConfig(current.splitTunnelEnabled, current.splitTunnelMode, current.splitTunnelApps),
                current.splitTunnelEnabled, true, onSplitTunnel, c, 0);
        SettingsComposables.SectionHeader(strings.sectionInterface, c, 0);
        // The language list receives LocalizedStrings.locales and the current language, together
        // with its own update action.
        ServerComposables.ServerListSection(AppColors.textPrimary, strings.languageTitle, LocalizedStrings.locales, current.language,
                new FilterStateUpdate(onSave, state, 2), c, 0);
        SettingsComposables.SectionHeader(strings.accountSection, c, 0);
        // The sign-out row is drawn in the danger color with an empty subtitle, and it calls
        // onLogout directly, not onSave.
        ServerComposables.ServerInfoRow(AppColors.danger, strings.logoutButton, "", onLogout, c, 0);
        Layouts.text(strings.appVersionLine, AppColors.textSecondary, 12, c);
        c.p(true);

        // The scope keeps the settings argument, not the edited copy, so a recomposition starts
        // again from the values it was given.
        c.endRestartGroup().updateScope(new ServerFilterBar(settings, onSave, onBack, onSplitTunnel, onLogout, changed));
    }
}
