/*
 * Builds the split-tunnel screen and the reusable settings rows, drawing each one into the Compose
 * composer it is handed. Most of these functions open a restart group and lay out their nodes
 * through Layouts. They close every row or column they open with p(true). They end by registering
 * a scope object built from their own arguments, so Compose can run them again with the same
 * values. ServerFilterPanel stacks BackTopBar over a lazy list whose content comes from
 * ServerListScope, while ModeOption and AppRow open no restart group and draw straight into their
 * caller's composer.
 */
package app.settings;

import H.p_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchKt;

import app.i18n.LocalizedStrings;
import app.i18n.VpnStrings;
import app.state.AppSettings;
import app.theme.AppColors;
import app.theme.Layouts;
import app.tunnel.ui.ComposableDispatch;
import app.tunnel.ui.ContentComposable;
import app.tunnel.ui.ServerComposable;
import app.tunnel.ui.ServerFilterPanel;
import app.tunnel.ui.ServerListScope;
import app.tunnel.ui.ServerStyleRow;
import app.tunnel.ui.ServerToggleRow;
import app.tunnel.ui.TunnelingRowLambdas;
import app.wireguard.InstalledApp;
import app.wireguard.VpnConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The split-tunnel screen and the rows the settings are made of.
 */
public final class SettingsComposables {

    /**
     * Split tunnelling: the switch, exclude or include, and the installed apps each with its
     * switch. Every change is saved at once through onSave.
     */
    public static void ServerFilterPanel(AppSettings settings, List apps, boolean loading, Function1 onSave, Function0 onBack,
            p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-470393410);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        // This outer column is closed by the p(true) after the list, so the top bar and the lazy
        // list are its only two children.
        Layouts.column(c, androidx.compose.foundation.layout.c_2.b);
        BackTopBar(strings.splitTunnelHeader, onBack, c, 0);
        // The list content gets the switch state, the mode and the chosen apps as separate values
        // beside the whole settings object, together with the loading flag and the app list.
        LazyDslKt.LazyColumn(null, new ServerListScope(loading, apps, settings.splitTunnelEnabled, onSave, settings, strings,
                settings.splitTunnelMode, settings.splitTunnelApps), c, 0);
        c.p(true);
        // The scope object keeps every argument, including changed, so a recomposition calls the
        // panel again with exactly these inputs.
        c.endRestartGroup().updateScope(new ServerFilterPanel(settings, apps, loading, onSave, onBack, changed));
    }

    /** The settings' split-tunnel row: its state and a chevron; a tap opens the split-tunnel screen. */
    public static void ServerStyleRow(VpnConfig config, boolean selected, boolean enabled, Function0 onClick, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(1285003171);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        // Only the exact string include picks the include title; exclude or any other value falls
        // through to the exclude title.
        String mode = config.mode.equals("include") ? strings.splitTunnelModeIncludeTitle : strings.splitTunnelModeExcludeTitle;
        // With enabled false the row gets no clickable modifier, so taps on it do nothing.
        Layouts.row(c, enabled ? Layouts.clickable(onClick) : T.n_2.a);
        Layouts.column(c, r.M_2.a());
        Layouts.text(strings.splitTunnelTitle, AppColors.textPrimary, 15, c);
        // When selected, the subtitle joins the mode title, a middle dot and the app count, for
        // example the exclude title followed by · 3 for three chosen apps; otherwise it shows the
        // generic description.
        Layouts.text(selected ? mode + " · " + config.apps.size() : strings.splitTunnelDesc, AppColors.textSecondary, 12, c);
        // This ends the text column, so the chevron drawn next sits beside it inside the row,
        // which the second p(true) ends.
        c.p(true);
        TunnelingRowLambdas.rowLambda.invoke(c, 0);
        c.p(true);
        c.endRestartGroup().updateScope(new ServerStyleRow(config, selected, enabled, onClick, changed));
    }

    /** A switch row: a tap anywhere on it toggles. */
    public static void ServerToggleRow(boolean checked, String title, String subtitle, boolean enabled, Function0 onToggle,
            p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1205337370);
        // The row and the switch both call onToggle, so a tap on the text or on the switch has the
        // same effect.
        Layouts.row(c, enabled ? Layouts.clickable(onToggle) : T.n_2.a);
        Layouts.column(c, r.M_2.a());
        Layouts.text(title, AppColors.textPrimary, 15, c);
        Layouts.text(subtitle, AppColors.textSecondary, 12, c);
        c.p(true);
        // The switch shares the row's enabled flag, so a disabled row also disables the switch.
        SwitchKt.Switch(checked, onToggle, null, enabled, c, 0);
        c.p(true);
        c.endRestartGroup().updateScope(new ServerToggleRow(checked, title, subtitle, enabled, onToggle, changed));
    }

    /** A switch. */
    public static void Toggle(boolean checked, Function0 onToggle, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-833713436);
        SwitchKt.Switch(checked, onToggle, null, true, c, 0);
        // Unlike ServerToggleRow, this switch is always enabled and has no row or text around it.
        c.endRestartGroup().updateScope(new ServerComposable(checked, onToggle, changed, 1));
    }

    /** One of the split-tunnel modes: a radio mark, its title and what it does. */
    public static void ModeOption(boolean selected, String title, String subtitle, boolean enabled, Function0 onSelect,
            p_2 composer, int changed) {
        // No restart group is opened here, so these nodes belong to the caller's group and are
        // redrawn only when the caller runs again.
        Layouts.row(composer, enabled ? Layouts.clickable(onSelect) : T.n_2.a);
        // Both the radio mark and its tint follow selected: a checked mark in the accent color, or
        // an unchecked one in the secondary text color.
        Layouts.icon(selected ? "Filled.RadioButtonChecked" : "Filled.RadioButtonUnchecked",
                selected ? AppColors.accent : AppColors.textSecondary, composer);
        Layouts.column(composer, r.M_2.a());
        Layouts.text(title, AppColors.textPrimary, 15, composer);
        Layouts.text(subtitle, AppColors.textSecondary, 12, composer);
        // The first p(true) ends the text column and the second ends the row opened above.
        composer.p(true);
        composer.p(true);
    }

    /** One installed app with its switch; switches are off while split tunnelling is. */
    public static void AppRow(InstalledApp app, boolean selected, boolean enabled, Function0 onToggle, p_2 composer, int changed) {
        // Like ModeOption it opens no restart group; with enabled false neither the row nor its
        // switch responds to taps.
        Layouts.row(composer, enabled ? Layouts.clickable(onToggle) : T.n_2.a);
        Layouts.column(composer, r.M_2.a());
        Layouts.text(app.appName, AppColors.textPrimary, 15, composer);
        Layouts.text(app.packageName, AppColors.textSecondary, 12, composer);
        composer.p(true);
        SwitchKt.Switch(selected, onToggle, null, enabled, composer, 0);
        composer.p(true);
    }

    /**
     * Draws a size-12 label in the secondary text color to head a group of rows; it opens no
     * layout node, so it needs no p(true).
     */
    public static void SectionHeader(String text, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(1700548329);
        Layouts.text(text, AppColors.textSecondary, 12, c);
        c.endRestartGroup().updateScope(new ComposableDispatch(changed, 2, text));
    }

    /** A title with the back arrow. */
    public static void BackTopBar(String title, Function0 onBack, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1418004150);
        Layouts.row(c, androidx.compose.foundation.layout.c_2.a);
        // The back arrow is drawn by a lambda given as the icon button's content, and a tap on the
        // button calls onBack.
        IconButtonKt.IconButton(onBack, null, P.f.b(-1045734337, (Function2) (composer2, flags) -> {
            Layouts.icon("AutoMirrored.Filled.ArrowBack", AppColors.textPrimary, (p_2) composer2);
            return Unit.INSTANCE;
        }, c), c, 0);
        // The title, at size 20, follows the button in the same row, which the p(true) below ends.
        Layouts.text(title, AppColors.textPrimary, 20, c);
        c.p(true);
        c.endRestartGroup().updateScope(new ContentComposable(title, onBack, changed, 1));
    }
}
