package F0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Stand-in for Compose text's LruCache: e is its lock, f the entries, g the keys from least to
 * most recently used, b the size; a gets, b puts, e() reads the size.
 */
public final class b_2 {
    public final C2.n_2 e = new C2.n_2();
    public final HashMap f = new HashMap();
    public final LinkedHashSet g = new LinkedHashSet();
    public int b;
    private final int maxSize;

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        synchronized (e) {
            Object value = f.get(key);
            if (value != null) {
                g.remove(key);
                g.add(key);
            }
            return value;
        }
    }

    public Object b(Object key, Object value) {
        synchronized (e) {
            // Null keys and values are stored here; LruCache throws NullPointerException for them.
            Object previous = f.put(key, value);
            if (previous == null) {
                b++;
            }
            g.remove(key);
            g.add(key);
            for (Iterator eldest = g.iterator(); b > maxSize; b--) {
                f.remove(eldest.next());
                eldest.remove();
            }
            return previous;
        }
    }

    public int e() {
        synchronized (e) {
            return b;
        }
    }
}
