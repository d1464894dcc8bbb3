/*
 * One class whose caseIndex switch serves as many small single-argument functions. Index 0 reads
 * the Screen from its argument and builds a w_2 from fresh instances with indexes 1, 2 and 3;
 * indexes 1 to 3 map an Integer; index 4 forwards a WireGuard tunnel state to
 * WireGuardHelper.monitor; indexes 5 and up turn a Long count into a day or month label in one of
 * several languages.
 */
package app.main;

import app.state.Screen;
import app.text.LabelFormatter;

import app.wireguard.WireGuardHelper;

import com.wireguard.android.backend.Tunnel;

import l.C;
import l.o_2;
import l.w_2;

import kotlin.Unit;

public final class PluralForms implements LabelFormatter {
    /**
     * Fixed per instance; any value above 28, or below 0, reaches the default case, which gives
     * the same label as case 27.
     */
    public final int caseIndex;

    public PluralForms(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override 
    public final Object invoke(Object obj) {
        int idx = this.caseIndex;
        switch (idx) {
            case 0:
                o_2 scope = (o_2) obj;
                if (((Screen) scope.c()) == Screen.Main) {
                    // On the Main screen the pair uses indexes 1 and 2; on any other screen it
                    // uses 2 and 3, and 3 computes the same value as 1.
                    return new w_2(C.c(new PluralForms(1)).a(C.a(null, 3)), C.d(new PluralForms(2)).a(C.b(null, 3)));
                }
                return new w_2(C.c(new PluralForms(2)).a(C.a(null, 3)), C.d(new PluralForms(3)).a(C.b(null, 3)));
            case 1:
            case 3:
                int val = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 300 gives -100, 10 gives -3, and -9
                // gives 3.
                return -val / 3;
            case 2:
                int target = ((Integer) obj).intValue();
                // The input comes back unchanged as an Integer.
                return Integer.valueOf(target);
            case 4:
                // Only Tunnel.State.UP counts as up; every other state, and a null argument,
                // passes false.
                boolean isUp = ((Tunnel.State) obj) == Tunnel.State.UP;
                ScreenCallbacks cbs = WireGuardHelper.monitor;
                // With no monitor set this branch does nothing but still returns Unit.
                if (cbs != null) {
                    cbs.invoke(isUp);
                }
                return Unit.INSTANCE;
            case 5:
                // From here on each branch passes a fixed suffix and the count to A.m_2.g; only
                // cases 15, 19, 25, 26 and 28 treat a count of 1 apart.
                return A.m_2.g(" дні", (Long) obj);
            case 6:
                return A.m_2.g(" міс.", (Long) obj);
            case 7:
                return A.m_2.g(" мес", (Long) obj);
            case 8:
                return A.m_2.g(" يوم", (Long) obj);
            case 9:
                return A.m_2.g(" شهر", (Long) obj);
            case 10:
                return A.m_2.g(" 天", (Long) obj);
            case 11:
                return A.m_2.g(" 月", (Long) obj);
            case 12:
                return A.m_2.g(" 日", (Long) obj);
            case 13:
                return A.m_2.g(" ヶ月", (Long) obj);
            case 14:
                return A.m_2.g(" 일", (Long) obj);
            case 15:
                long val15 = ((Long) obj).longValue();
                // The form is chosen by range alone: 1 returns the fixed singular, 2 to 4 take the
                // second suffix, and 0, negatives and 5 or more take the third, so 3 gets the
                // second suffix while 21 gets the third.
                if (val15 == 1) return "1 день";
                String suffix15 = (val15 < 2 || val15 >= 5) ? " дней" : " дня";
                return A.m_2.g(suffix15, val15);
            case 16:
                return A.m_2.g(" 개월", (Long) obj);
            case 17:
                return A.m_2.g(" hari", (Long) obj);
            case 18:
                return A.m_2.g(" bulan", (Long) obj);
            case 19:
                long val19 = ((Long) obj).longValue();
                // A count of 1 returns the whole fixed string without calling A.m_2.g; 0 and 2
                // both take the plural suffix.
                return val19 == 1 ? "1 day" : A.m_2.g(" days", val19);
            case 20:
                return A.m_2.g(" ngày", (Long) obj);
            case 21:
                return A.m_2.g(" tháng", (Long) obj);
            case 22:
                return A.m_2.g(" روز", (Long) obj);
            case 23:
                return A.m_2.g(" ماه", (Long) obj);
            case 24:
                return A.m_2.g(" mo", (Long) obj);
            case 25:
                long val25 = ((Long) obj).longValue();
                return val25 == 1 ? "1 jour" : A.m_2.g(" jours", val25);
            case 26:
                long val26 = ((Long) obj).longValue();
                return val26 == 1 ? "1 día" : A.m_2.g(" días", val26);
            case 27:
                return A.m_2.g(" meses", (Long) obj);
            case 28:
                long val28 = ((Long) obj).longValue();
                return val28 == 1 ? "1 dia" : A.m_2.g(" dias", val28);
            default:
                return A.m_2.g(" meses", (Long) obj);
        }
    }
}
