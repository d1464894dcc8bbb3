/*
 * Builds one of three composable bodies, chosen by type. Type 1 wraps a type-0 body in AppTheme.
 * Type 0 gets MainViewModel from a provider keyed by a class-name tag, turns uiStateReader into a
 * remembered state holder, picks a string table from the settings language, starts two effects
 * bound to the activity and to the pending VPN config, and composes MainScreenBody under the
 * chosen strings. Any other type draws the payload as a single line of text. The payload is cast
 * to MainActivity for types 0 and 1 and to String for every other type.
 */
package app.main;

import A.Z_2;

import E.k0_2;

import E1.l_2;

import H.Q0_2;
import H.T0;
import H.X_2;
import H.d0_2;
import H.p_2;
import H.z_2;

import app.i18n.LocalizedStrings;
import app.i18n.VpnStrings;
import app.state.AppUiState;
import app.state.MainViewModel;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.k_2;

import c2.v_2;

import com.valbeza.app.MainActivity;

import java.util.HashMap;

import o2.q_2;

import t0.Q_2;

/**
 * Composable bodies of the main activity; {@code type} selects the body and {@code payload}
 * carries the activity or, for the plain text body, the text to show.
 */
public final class MainActivityContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the main content, 1 is the themed wrapper around it, and
     * every other value shows plain text.
     */
    public final int type;
    /**
     * Must be a MainActivity for types 0 and 1 and a String for any other type; a mismatch fails
     * with ClassCastException when invoke casts it.
     */
    public final Object payload;

    public MainActivityContent(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Every branch casts the first argument to the composer and reads the second as an int flag
     * word, and each one returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.type) {
            case 0: {
                // Prefix of the key under which the view model is stored; the Kotlin-style class
                // name found below is appended to it.
                String str = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
                p_2 composer = (p_2) p1;
                // The body is skipped through L when the low two bits of the flag word are exactly
                // 2 and composer.x() returns true. For example, flags 6 (binary 110) can skip,
                // while flags 7 always compose.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The opened groups must stay balanced: each M or Q call below has a matching
                    // p(false) in reverse order. An early return, or removing one call without its
                    // partner, would leave them unbalanced.
                    composer.M(1729797275, 0, null, null);
                    z_2 localOwner = j1.b_2.a;
                    composer.M(-584162872, 0, null, null);
                    // Reads the store owner from the composition. When none is set, the owner
                    // found from the current View is used, and the lookup fails only when both are
                    // null.
                    V_2 owner = (V_2) composer.k(j1.b_2.a);
                    if (owner == null) {
                        composer.M(1382572291, 0, null, null);
                        owner = J_2.e((View) composer.k(Q_2.f_2));
                        composer.p(false);
                    }
                    composer.p(false);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    i1.b_2 extras;
                    // An owner of type k_2 supplies its own creation extras through c() and its
                    // own factory through u. Any other owner gets i1.a_2.b and k1.b_2.a instead.
                    boolean hasDefaults = owner instanceof k_2;
                    if (hasDefaults) {
                        b.k_2 activity = (b.k_2) owner;
                        extras = activity.c();
                    } else {
                        extras = i1.a_2.b;
                    }
                    // Its field a is the Java class whose name builds the key below, and the
                    // handle itself is passed to the provider when fetching the instance.
                    c2.d_2 tKClass = v_2.a(MainViewModel.class);
                    composer.M(1673618944, 0, null, null);
                    Z_2 viewModelProvider;
                    // Both branches build a Z_2 from the owner's store, a factory and extras; they
                    // differ only in where the factory and extras come from.
                    if (hasDefaults) {
                        U_2 viewModelStore = ((b.k_2) owner).d();
                        b.k_2 activity = (b.k_2) owner;
                        S_2 factory = (S_2) activity.u.getValue();
                        viewModelProvider = new Z_2(viewModelStore, factory, extras);
                    } else {
                        S_2 factory;
                        if (hasDefaults) {
                            b.k_2 activity = (b.k_2) owner;
                            factory = (S_2) activity.u.getValue();
                        } else {
                            factory = k1.b_2.a;
                        }
                        i1.b_2 creationExtras;
                        if (hasDefaults) {
                            b.k_2 activity = (b.k_2) owner;
                            creationExtras = activity.c();
                        } else {
                            creationExtras = i1.a_2.b;
                        }
                        U_2 viewModelStore = owner.d();
                        viewModelProvider = new Z_2(viewModelStore, factory, creationExtras);
                    }
                    Class jClass = tKClass.a;
                    String className1;

                    // Kotlin-style class name used as the view model key
                    String name = null;
                    // Anonymous and local classes get no name, which ends in the
                    // IllegalArgumentException further down.
                    if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                        name = null;
                    } else if (jClass.isArray()) {
                        Class componentType = jClass.getComponentType();
                        if (componentType.isPrimitive()) {
                            HashMap hashMap3 = c2.d_2.c;
                            String className2 = componentType.getName();
                            String str2 = (String) hashMap3.get(className2);
                            if (str2 != null) {
                                name = str2 + "Array";
                            } else {
                                name = null;
                            }
                        }
                        if (name == null) {
                            name = "kotlin.Array";
                        }
                    } else {
                        // A plain class takes the entry of c2.d_2.c for its Java name when one
                        // exists, else its canonical name. Without an entry, MainViewModel gives
                        // app.state.MainViewModel, so the tag becomes
                        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.state.MainViewModel.
                        HashMap hashMap1 = c2.d_2.c;
                        className1 = jClass.getName();
                        name = (String) hashMap1.get(className1);
                        if (name == null) {
                            name = jClass.getCanonicalName();
                        }
                    }
                    if (name == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    String tag = str + name;
                    l_2 providerImpl = (l_2) viewModelProvider.e;
                    // The instance is fetched by class handle and tag from the provider's e field
                    // and is cast to MainViewModel once the groups are closed.
                    P_2 viewModelInstance = providerImpl.x(tKClass, tag);
                    composer.p(false);
                    composer.p(false);
                    MainViewModel mainViewModel = (MainViewModel) viewModelInstance;
                    T1.j_2 context = T1.j_2.d;
                    q_2 reader = mainViewModel.uiStateReader;
                    // Seeds the state holder from the reader's current value, so the holder has
                    // data from its first composition on.
                    Object initialState = reader.d.getValue();
                    // T0 is rebuilt only when context or reader changed, or when G returns the
                    // sentinel H.l_2.a on first use; otherwise the stored instance is reused.
                    boolean changed = composer.h(context) | composer.h(reader);
                    Object effectLambda = composer.G();
                    X_2 composer$Companion = H.l_2.a;
                    if (changed || effectLambda == composer$Companion) {
                        effectLambda = new T0(context, reader, null);
                        composer.Z(effectLambda);
                    }
                    Function2 onEffectBody = (Function2) effectLambda;
                    effectLambda = composer.G();
                    // The holder is created only when G returns the sentinel, and it is kept
                    // afterwards. A later change of initialState therefore does not reset it;
                    // newer values reach it through the collector built next.
                    if (effectLambda == composer$Companion) {
                        effectLambda = H.d_2.H(initialState, X_2.i);
                        composer.Z(effectLambda);
                    }
                    d0_2 stateCompose = (d0_2) effectLambda;
                    // Q0_2 joins the effect body to the state holder, and it is rebuilt whenever a
                    // different effect body instance comes in.
                    boolean changed2 = composer.h(onEffectBody);
                    effectLambda = composer.G();
                    if (changed2 || effectLambda == composer$Companion) {
                        effectLambda = new Q0_2(onEffectBody, stateCompose, null);
                        composer.Z(effectLambda);
                    }
                    Function2 stateCollector = (Function2) effectLambda;
                    H.d_2.e(reader, context, stateCollector, composer);
                    // The language is read from the collected holder rather than from the view
                    // model, so the choice below follows the state that the UI shows.
                    AppUiState appUiState = (AppUiState) stateCompose.getValue();
                    String languageCode = appUiState.settings.language;
                    // Russian is the fallback. Any code not listed below, such as "ru" or "nl",
                    // keeps these strings, while for example "de" switches to German.
                    VpnStrings languageStrings = LocalizedStrings.russianStrings;
                    switch (languageCode) {
                        case "en":
                            languageStrings = LocalizedStrings.englishStrings;
                            break;
                        case "es":
                            languageStrings = LocalizedStrings.spanishStrings;
                            break;
                        case "fr":
                            languageStrings = LocalizedStrings.frenchStrings;
                            break;
                        case "de":
                            languageStrings = LocalizedStrings.germanStrings;
                            break;
                        case "zh":
                            languageStrings = LocalizedStrings.chineseStrings;
                            break;
                        case "fa":
                            languageStrings = LocalizedStrings.persianStrings;
                            break;
                        case "ar":
                            languageStrings = LocalizedStrings.arabicStrings;
                            break;
                        case "tr":
                            languageStrings = LocalizedStrings.turkishStrings;
                            break;
                        case "pt":
                            languageStrings = LocalizedStrings.portugueseStrings;
                            break;
                        case "ja":
                            languageStrings = LocalizedStrings.japaneseStrings;
                            break;
                        case "ko":
                            languageStrings = LocalizedStrings.koreanStrings;
                            break;
                        case "vi":
                            languageStrings = LocalizedStrings.vietnameseStrings;
                            break;
                        case "it":
                            languageStrings = LocalizedStrings.italianStrings;
                            break;
                        case "pl":
                            languageStrings = LocalizedStrings.polishStrings;
                            break;
                        case "uk":
                            languageStrings = LocalizedStrings.ukrainianStrings;
                            break;
                        case "id":
                            languageStrings = LocalizedStrings.indonesianStrings;
                            break;
                    }
                    // ActivityStateCoroutine is rebuilt when the activity or the view model
                    // instance changes, and it is handed to H.d_2.d together with the view model.
                    composer.Q(10711087);
                    MainActivity activity = (MainActivity) payload;
                    boolean vpnChanged = composer.h(activity) | composer.h(mainViewModel);
                    Object vpnLaunchers = composer.G();
                    if (vpnChanged || vpnLaunchers == composer$Companion) {
                        vpnLaunchers = new ActivityStateCoroutine(activity, mainViewModel, null);
                        composer.Z(vpnLaunchers);
                    }
                    Function2 vpnLambda = (Function2) vpnLaunchers;
                    composer.p(false);
                    H.d_2.d(composer, vpnLambda, mainViewModel);
                    // The pending config is read from the holder and passed to H.d_2.d together
                    // with VpnPrepareCoroutine. That coroutine is rebuilt when the holder,
                    // activity or view model changes; the holder is compared with f, while the
                    // other two use h.
                    String pendingVpnConfig = ((AppUiState) stateCompose.getValue()).pendingVpnConfig;
                    composer.Q(10714233);
                    boolean hasConfigChange = composer.f(stateCompose) | composer.h(activity) | composer.h(mainViewModel);
                    Object configCompose = composer.G();
                    if (hasConfigChange || configCompose == composer$Companion) {
                        configCompose = new VpnPrepareCoroutine(stateCompose, activity, mainViewModel, null);
                        composer.Z(configCompose);
                    }
                    Function2 configState = (Function2) configCompose;
                    composer.p(false);
                    H.d_2.d(composer, configState, pendingVpnConfig);
                    // Installs the chosen string table through stringsStore.a around a
                    // MainScreenBody that shares this state holder and view model.
                    H.d_2.a(LocalizedStrings.stringsStore.a(languageStrings), P.f.b(-2099476612, new MainScreenBody(stateCompose, mainViewModel), composer), composer, 56);
                }
                return unit;
            }
            // Wraps a fresh type-0 body with the same activity inside AppTheme, so the main
            // content is always composed under the app theme.
            case 1: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ThemeKt.AppTheme(P.f.b(-30301124, new MainActivityContent(0, (MainActivity) payload), composer), composer, 6);
                }
                return unit;
            }
            // Any type other than 0 and 1 lands here. It shows the payload text through k0_2.b,
            // with every other argument passed as null, zero or false.
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
