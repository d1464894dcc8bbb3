package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity's ComponentActivity under its shrunk name: it owns a view model
 * store, gives a default factory that makes application view models (u), registers activity
 * result launchers, and hosts the composition that setContent starts.
 */
public class k_2 extends Activity implements V_2, androidx.lifecycle.k_2 {
    private final U_2 store = new U_2();
    public final j_2 registry = new j_2(this);
    public final Lazy u = LazyKt.lazy(() -> (S_2) this::createViewModel);
    public H.p_2 composition;

    private P_2 createViewModel(Class modelClass, i1.b_2 extras) {
        try {
            // Constructors taking a SavedStateHandle are not tried here, unlike
            // ComponentActivity's saved-state default factory.
            return (P_2) modelClass.getConstructor(Application.class).newInstance(getApplication());
        } catch (NoSuchMethodException e) {
            return k1.b_2.a.create(modelClass, extras);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public U_2 d() {
        return store;
    }

    @Override
    public i1.b_2 c() {
        // Only the application goes in, under a plain string key; ComponentActivity also adds the
        // saved-state owner, store owner and intent extras.
        i1.b_2 extras = new i1.b_2();
        extras.values.put("application", getApplication());
        return extras;
    }

    public E1.l_2 registerForActivityResult(C2.n_2 contract, ActivityResultCallback callback) {
        return registry.register("activity_rq#" + registry.b.size(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
