package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry under its shrunk name: b maps each
 * registered key to its request code, d lists the keys launched and waiting for a result.
 */
public final class j_2 {
    public final Map<String, Integer> b = new HashMap<>();
    public final List<String> d = new ArrayList<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, ActivityResultCallback> callbacks = new HashMap<>();
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** register: the launcher holds this registry, the key and the contract. */
    public E1.l_2 register(String key, C2.n_2 contract, ActivityResultCallback callback) {
        // Codes count up from 0x10000 here, and a key registered again gets a new one; AndroidX
        // picks random codes and keeps a key's first.
        int requestCode = 0x10000 + b.size();
        b.put(key, requestCode);
        keys.put(requestCode, key);
        callbacks.put(key, callback);
        return new E1.l_2(this, key, contract);
    }

    /** onLaunch: starts the contract's activity for a result. */
    public void b(int requestCode, C2.n_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    /** Hands a result to the launcher's callback; false when the request code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        callbacks.get(key).onActivityResult(new e.b_2(resultCode, data));
        return true;
    }
}
