/*
 * Draws the VPN home screen from the connection flags, the chosen server, the connection time in
 * seconds and the user, and sends taps to four callbacks. HomeScreen computes one status color and
 * passes it to the power button. It then lays out, in one column, the status texts, the timer, a
 * button that calls onDisconnect, the server card, the connection details and the account card.
 * Each helper opens its own restart group and registers a scope object that holds its arguments
 * for recomposition.
 */
package app.ui;

import H.p_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

import app.i18n.LocalizedStrings;
import app.i18n.VpnStrings;
import app.theme.AppColors;
import app.theme.Layouts;
import app.tunnel.ui.ButtonComposable;
import app.tunnel.ui.CanvasDrawer;
import app.tunnel.ui.ComposableDispatch;
import app.tunnel.ui.ContentComposable;
import app.tunnel.ui.SectionComposable;
import app.tunnel.ui.ServerCardComposable;
import app.tunnel.ui.ServerComposable;
import app.tunnel.ui.StringComposable;
import app.tunnel.ui.ThreeStringComposable;
import app.tunnel.ui.ToggleAction;
import app.tunnel.ui.VpnUiState;

import com.valbeza.app.data.api.ServerResponse;
import com.valbeza.app.data.api.UserResponse;

import java.time.Duration;

import kotlin.jvm.functions.Function0;
import java.time.Instant;

/**
 * The home screen: the connection's state and time, the power button, the chosen server, the
 * connection's addresses and the account.
 */
public final class HomeScreenKt {

    /**
     * server, user and error may each be null, and each null hides or replaces its own part of the
     * screen.
     */
    public static void HomeScreen(boolean isConnected, boolean isConnecting, ServerResponse server, long connectionTime,
            UserResponse user, String error, Function0 onConnect, Function0 onDisconnect, Function0 onServers, Function0 onSettings,
            p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(1394218707);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        // Connected takes precedence over connecting: with both flags true the color is the
        // accent, and with neither it is the secondary text color.
        long statusColor = isConnected ? AppColors.accent : isConnecting ? AppColors.warning : AppColors.textSecondary;

        Layouts.column(c, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, 16));
        TopBar(strings.tagline, onSettings, c, 0);
        // The power button connects while idle and disconnects otherwise.
        ConnectButton(isConnected, isConnecting, statusColor, new ToggleAction(isConnected || isConnecting, onDisconnect, onConnect, 0), c, 0);
        // The title and subtitle follow the same order as the color: connected first, then
        // connecting, then idle.
        StyledText(isConnected ? strings.protectedText : isConnecting ? strings.connecting : strings.unprotected, a.a_2.G(22), true, c, 0);
        Layouts.text(isConnected ? strings.dataIsSecure : isConnecting ? strings.establishing : strings.turnOnVpn, AppColors.textSecondary, 14, c);
        if (isConnected) {
            // The timer appears only while connected, for example 59 seconds shows as 00:00:59.
            StyledText(formatTime(connectionTime), a.a_2.G(28), true, c, 0);
        }
        if (isConnected || isConnecting) {
            // Shown while connected or connecting; it always calls onDisconnect, so it also stops
            // a connection attempt, and ButtonComposable gets 0 when connected and 1 while
            // connecting.
            ButtonKt.Button(onDisconnect, null, true, P.f.b(-1912442377, new ButtonComposable(strings, isConnected ? 0 : 1), c), c, 0);
        }
        // Without a server the card shows the select and tap prompts instead, and a tap still
        // opens the server list through onServers.
        ServerCard(strings.currentServer, server != null ? server.getName() : strings.selectServer,
                server != null ? server.getCountry() : strings.tapToSelect, onServers, c, 0);
        ConnectionInfo(isConnected, server, c, 0);
        if (user != null) {
            AccountCard(user, c, 0);
        }
        if (error != null) {
            Layouts.text(error, AppColors.danger, 13, c);
        }
        c.p(true);

        c.endRestartGroup().updateScope(new ServerCardComposable(isConnected, isConnecting, server, connectionTime, user, error,
                onConnect, onDisconnect, onServers, onSettings, changed));
    }

    /** Seconds as hours, minutes and seconds: 3725 gives 01:02:05. */
    static String formatTime(long seconds) {
        // Hours are not wrapped at 24: 90061 seconds gives 25:01:01.
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** The title row with the settings button. */
    public static void TopBar(String title, Function0 onSettings, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1740170231);
        Layouts.row(c, androidx.compose.foundation.layout.c_2.a);
        Layouts.text(title, AppColors.textSecondary, 13, c);
        SettingsButton(onSettings, c, 0);
        c.p(true);
        c.endRestartGroup().updateScope(new ContentComposable(title, onSettings, changed, 0));
    }

    /**
     * The icon button's content is the settings icon held in VpnUiState.content, and a tap calls
     * onClick.
     */
    public static void SettingsButton(Function0 onClick, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-2124567390);
        IconButtonKt.IconButton(onClick, null, VpnUiState.content, c, 0);
        c.endRestartGroup().updateScope(new ComposableDispatch(onClick, changed));
    }

    /** The round power button, drawn dashed while connecting and as a glowing ring otherwise. */
    public static void ConnectButton(boolean isConnected, boolean isConnecting, long color, Function0 onClick, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(1062374716);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        Layouts.box(c, Layouts.clickable(onClick));
        // The 160-unit canvas gets the status color, and CanvasDrawer receives 0 while connecting
        // and 1 otherwise; the whole box is clickable.
        CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 160), new CanvasDrawer(color, isConnecting ? 0 : 1), c, 0);
        Layouts.text(strings.on, color, 20, c);
        c.p(true);
        c.endRestartGroup().updateScope(new SectionComposable(isConnected, isConnecting, color, onClick, changed));
    }

    /**
     * Unlike Layouts.text, size here is an already packed text-size value, as made by a.a_2.G;
     * when bold is false no font weight is passed.
     */
    public static void StyledText(String text, long size, boolean bold, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-616312569);
        E.k0_2.b(text, null, AppColors.textPrimary, size, null, bold ? G0.k_2.h : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131066);
        c.endRestartGroup().updateScope(new StringComposable(text, size, bold, changed));
    }

    /** The chosen server; a tap opens the server list. */
    public static void ServerCard(String title, String name, String detail, Function0 onClick, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(2033912646);
        Layouts.column(c, Layouts.clickable(onClick));
        Layouts.text(title, AppColors.textSecondary, 12, c);
        Layouts.text(name, AppColors.textPrimary, 16, c);
        Layouts.text(detail, AppColors.textSecondary, 13, c);
        c.p(true);
        c.endRestartGroup().updateScope(new ThreeStringComposable(title, name, detail, onClick, changed));
    }

    /** What the connection hides: the status, the public address and the server's address. */
    public static void ConnectionInfo(boolean isConnected, ServerResponse server, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1306417260);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        // The server address falls back to a dash when there is no server or the server has no
        // address.
        String serverIp = server != null && server.getIpAddress() != null ? server.getIpAddress() : "—";
        // Each inner array is a label and its value; the loop below draws one row per pair and
        // closes each row before starting the next.
        String[][] rows = {
                {strings.statusLabel, isConnected ? strings.protectedText : strings.unprotected},
                {strings.yourPublicIp, isConnected ? strings.hiddenByVpn : strings.unprotectedConn},
                {strings.upcomingIp, serverIp}};
        Layouts.column(c, androidx.compose.foundation.layout.c_2.a);
        for (String[] row : rows) {
            Layouts.row(c, androidx.compose.foundation.layout.c_2.a);
            Layouts.text(row[0], AppColors.textSecondary, 12, c);
            Layouts.text(row[1], AppColors.textPrimary, 13, c);
            c.p(true);
        }
        // Ends the column opened before the loop.
        c.p(true);
        c.endRestartGroup().updateScope(new ServerComposable(isConnected, server, changed, 0));
    }

    /** The account's plan: days left while the subscription runs, the way to subscribe otherwise. */
    public static void AccountCard(UserResponse user, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1532853452);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        Layouts.column(c, androidx.compose.foundation.layout.c_2.a);
        Layouts.text(user.getEmail(), AppColors.textPrimary, 14, c);
        // The plan counts as running only when the user is active and has an expiry date; an
        // active user with no date gets the subscribe prompt.
        if (user.isActive() && user.getSubscriptionExpiresAt() != null) {
            // The expiry text must be in a form Instant.parse accepts; any other text throws
            // DateTimeParseException while composing.
            long secondsLeft = Duration.between(Instant.now(), Instant.parse(user.getSubscriptionExpiresAt())).getSeconds();
            // A part-day left counts as a day.
            long daysLeft = Math.max(0, (secondsLeft + 86399) / 86400);
            Layouts.text(strings.premium, AppColors.accent, 14, c);
            // daysLabel is a LabelFormatter; the count is boxed to a Long for invoke, and the
            // result is cast to String.
            Layouts.text((String) strings.daysLabel.invoke(daysLeft), AppColors.textSecondary, 13, c);
        } else {
            Layouts.text(strings.subInactive, AppColors.warning, 14, c);
            Layouts.text(strings.tapToSubscribe, AppColors.textSecondary, 13, c);
        }
        c.p(true);
        c.endRestartGroup().updateScope(new ComposableDispatch(changed, 1, user));
    }
}
