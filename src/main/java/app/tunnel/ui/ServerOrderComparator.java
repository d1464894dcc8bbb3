/*
 * A comparator whose behavior is chosen by kind, with captured holding the matching Set,
 * Comparator or other ServerOrderComparator. Kinds 1 and 2 first ask the captured comparator and
 * break ties themselves only when it returns 0, so instances can be chained.
 */
package app.tunnel.ui;

import app.ui.settings.ComposeUiHelpers;


import com.valbeza.app.data.api.ServerResponse;

import java.util.Comparator;
import java.util.Set;

public final class ServerOrderComparator implements Comparator {
    public final int kind;
    public final Object captured;

    public ServerOrderComparator(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped: the second server's set membership is passed first,
                // which reverses compareNullable's order on membership.
                return ComposeUiHelpers.compareNullable(Boolean.valueOf(((Set) this.captured).contains(((ServerResponse) obj2).getId())), Boolean.valueOf(((Set) this.captured).contains(((ServerResponse) obj).getId())));
            case 1:
                int compare = ((Comparator) this.captured).compare(obj, obj2);
                // Ties from the captured comparator are broken by s0.D_2.L on field c.
                return compare == 0 ? s0.D_2.L.compare(((z0.m_2) obj).c, ((z0.m_2) obj2).c) : compare;
            default:
                int compare2 = ((ServerOrderComparator) this.captured).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Reached only on a tie from the captured comparator; field g decides.
                return ComposeUiHelpers.compareNullable(Integer.valueOf(((z0.m_2) obj).g), Integer.valueOf(((z0.m_2) obj2).g));
        }
    }

    public ServerOrderComparator(Comparator comparator) {
        this.kind = 1;
        this.captured = comparator;
    }
}
