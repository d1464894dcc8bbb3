/*
 * Reads the current screen from the shared UI state holder on each composition and hands it to
 * k0.c_2.a as the target. Along with it go a fill modifier, a remembered transition spec, the
 * label "screenTransition", and a ScreenContent built from the same holder and view model. A new
 * currentScreen value in the state is what changes that target.
 */
package app.main;

import H.d0_2;
import H.l_2;
import H.p_2;

import app.state.AppUiState;
import app.state.MainViewModel;
import app.state.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Screen host: animates between screens whenever the current screen in the UI state changes.
 */
public final class MainScreenBody implements Function2 {
    public final d0_2 state;
    public final MainViewModel viewModel;

    public MainScreenBody(d0_2 state, MainViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Skipped through L when the low two bits of the flag word are 2 and composer.x() returns
        // true.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Screen currentScreen = ((AppUiState) this.state.getValue()).currentScreen;
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1549711608);
            Object valueToRemember = composer.G();
            if (valueToRemember == l_2.a) {
                // PluralForms(0) is created only when G returns the sentinel, on first
                // composition, and it is reused after that because it has no inputs to watch.
                valueToRemember = new PluralForms(0);
                composer.Z(valueToRemember);
            }
            Function1 transitionSpec = (Function1) valueToRemember;
            composer.p(false);
            k0.c_2.a(currentScreen, modifier, transitionSpec, null, "screenTransition", null, P.f.b(-1770237545, new ScreenContent(this.state, this.viewModel), composer), composer, 1597872);
        }
        return Unit.INSTANCE;
    }
}
