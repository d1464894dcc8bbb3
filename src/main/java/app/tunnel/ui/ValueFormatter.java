/*
 * Merged one-argument callbacks. Kind 0 calls d(6) on the focus object for a keyboard action. Kind
 * 1 turns a collection element into text, and any other kind turns a map entry into key=value
 * text, writing a marker instead of the owner itself.
 */
package app.tunnel.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFormatter implements Function1 {

    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public final Object owner;

    public ValueFormatter(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((w.P_2) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) ((Y.h_2) this.owner)).d(6);
                return Unit.INSTANCE;
            case 1:
                // This compares by reference, so only the owner collection itself prints as the
                // marker, and a null element prints as "null".
                return obj == ((AbstractCollection) this.owner) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.owner;
                // getClass() throws NullPointerException here when owner is null, before any entry
                // is formatted.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // An entry with key "a" and value 1 gives "a=1". A key or value that is the map
                // itself prints as "(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
