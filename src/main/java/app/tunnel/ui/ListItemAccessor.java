package app.tunnel.ui;

import java.util.List;

/**
 * Only checks that the index is within the list: get throws when it is out of range. The result is
 * dropped and null is returned.
 */
public final class ListItemAccessor extends c2.k_2 implements b2.c_2 {

    public final int kind;

    public final List list;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override // b2.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
