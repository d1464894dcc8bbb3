package app.i18n;

import app.state.AppSettings;
import app.text.LabelFormatter;
import app.wireguard.InstalledApp;

import com.valbeza.app.data.api.ServerResponse;

/**
 * One class stands in for several small functions, and kind picks the behaviour. Kinds 0 to 8
 * write day or month counts for German, French, Italian, Turkish and Polish; 9 and 10 give the
 * list key of a server and of an app; 11 and the default set the split-tunnel mode to exclude or
 * include.
 */
public final class Quantity implements LabelFormatter {
    public final int kind;

    public Quantity(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must suit the kind: a Long for 0 to 8, a ServerResponse for 9, an InstalledApp for
        // 10, AppSettings otherwise; anything else throws ClassCastException.
        switch (this.kind) {
            case 0:
                return count(obj, "1 Tag", " Tage");
            case 1:
                // Unlike count, there is no singular case here: 1 also gets the suffix.
                return A.m_2.g(" Mon.", (Long) obj);
            case 2:
                return A.m_2.g(" mois", (Long) obj);
            case 3:
                return count(obj, "1 giorno", " giorni");
            case 4:
                return count(obj, "1 mese", " mesi");
            case 5:
                return A.m_2.g(" gün", (Long) obj);
            case 6:
                return A.m_2.g(" ay", (Long) obj);
            case 7:
                return count(obj, "1 dzień", " dni");
            case 8:
                return A.m_2.g(" mies.", (Long) obj);
            case 9:
                return ((ServerResponse) obj).getId();
            case 10:
                return ((InstalledApp) obj).packageName;
            case 11:
                // Mask 383 replaces only the eighth field, splitTunnelMode.
                return AppSettings.copy$default((AppSettings) obj, false, false, false, null, null, null, false, "exclude", null, 383);
            default:
                // Any kind not listed, negatives and values above 11 included, ends up here.
                return AppSettings.copy$default((AppSettings) obj, false, false, false, null, null, null, false, "include", null, 383);
        }
    }

    /** Singular only for exactly 1. */
    private static String count(Object obj, String one, String suffix) {
        // A null obj throws NullPointerException when unboxed.
        long n = (Long) obj;
        return n == 1 ? one : A.m_2.g(suffix, n);
    }
}
