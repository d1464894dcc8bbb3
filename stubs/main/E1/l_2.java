package E1;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

/**
 * Stand-in for a shrunk class that holds three values: a list interval (key, type and content
 * functions), an activity result launcher (registry, key, contract) or a view model provider
 * (store, factory, extras), whose x gets or makes the view model under a key.
 */
public final class l_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public l_2(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public P_2 x(c2.d_2 modelClass, String key) {
        U_2 store = (U_2) b;
        P_2 model = store.get(key);
        if (model == null || !modelClass.a.isInstance(model)) {
            // ViewModelProvider adds the key to the extras; this passes them unchanged.
            model = ((S_2) c).create(modelClass.a, (i1.b_2) d);
            store.put(key, model);
        }
        return model;
    }
}
