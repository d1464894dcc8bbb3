package app.ui;

import H.d0_2;
import H.p_2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import app.i18n.LocalizedStrings;
import app.i18n.VpnStrings;
import app.main.MainActivityContent;
import app.theme.AppColors;
import app.theme.Layouts;
import app.tunnel.ui.BooleanSetter;
import app.tunnel.ui.ConditionalSubmit;
import app.tunnel.ui.SubmitHandler;
import app.tunnel.ui.TextSetter;
import app.tunnel.ui.ToggleFieldContent;
import app.tunnel.ui.ValueFormatter;

import kotlin.jvm.functions.Function2;

/**
 * The entry screen: sign in, or switch to creating an account, with an email and a password.
 */
public final class EntryScreenKt {

    /**
     * The mode flag starts on sign-in; the button and the keyboard's action key both send the two
     * fields to onLogin in that mode and to onRegister otherwise.
     */
    public static void EntryScreen(Function2 onLogin, Function2 onRegister, boolean isLoading, String error, p_2 composer, int changed) {
        p_2 c = composer.startRestartGroup(-1218564907);
        VpnStrings strings = (VpnStrings) c.k(LocalizedStrings.stringsStore);
        Y.h_2 focusManager = (Y.h_2) c.k(t0.Q_2.focusManager);
        // The typed text starts empty and the mode on sign-in; initial values passed here on later
        // compositions are ignored.
        d0_2 email = Layouts.rememberState(c, "");
        d0_2 password = Layouts.rememberState(c, "");
        d0_2 isLogin = Layouts.rememberState(c, Boolean.TRUE);
        // This snapshot drives this composition's texts; the handlers get isLogin itself rather
        // than this value.
        boolean login = (Boolean) isLogin.getValue();

        Layouts.column(c, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, 24));
        Layouts.text(strings.tagline, AppColors.textSecondary, 13, c);
        Layouts.text(login ? strings.welcomeBack : strings.createAccount, AppColors.textPrimary, 26, c);
        // The email's action key moves on to the password; the password's submits.
        OutlinedTextFieldKt.OutlinedTextField((String) email.getValue(), new TextSetter(email, 0), null, strings.email, false,
                new ValueFormatter(0, focusManager), c, 0);
        OutlinedTextFieldKt.OutlinedTextField((String) password.getValue(), new TextSetter(password, 1), null, strings.password, true,
                new SubmitHandler(focusManager, onLogin, onRegister, email, password, isLogin, 0), c, 0);
        // No error text is drawn while error is null; an empty string still adds a text.
        if (error != null) {
            Layouts.text(error, AppColors.danger, 13, c);
        }
        // The button stays disabled while a request runs.
        ButtonKt.Button(new ConditionalSubmit(onLogin, onRegister, isLogin, email, password), null, !isLoading,
                P.f.b(1870385311, new MainActivityContent(2, login ? strings.signIn : strings.signUp), c), c, 0);
        // The spinner shows below the button only while a request runs.
        if (isLoading) {
            E.V_2.a(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 24), AppColors.accent, 0.0f, 0L, 0, c, 54, 28);
        }
        // The whole bottom line is one tap target, and both its texts follow the mode.
        Layouts.row(c, Layouts.clickable(new BooleanSetter(isLogin, 0)));
        Layouts.text(login ? strings.noAccount : strings.haveAccount, AppColors.textSecondary, 14, c);
        Layouts.text(login ? strings.register : strings.signIn, AppColors.accent, 14, c);
        c.p(true);
        c.p(true);

        // The restart scope gets the arguments, not the typed fields, which stay in remembered
        // state.
        c.endRestartGroup().updateScope(new ToggleFieldContent(onLogin, onRegister, isLoading, error, changed));
    }
}
