package androidx.activity.compose;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's setContent: the activity hosts a composition of the content,
 * with the activity as view model store owner, its window's view and a focus manager provided.
 */
public abstract class ComponentActivityKt {
    public static void setContent(b.k_2 activity, Object parent, P.a_2 content) {
        Map<H.z_2, Object> locals = new HashMap<>();
        locals.put(j1.b_2.a, activity);
        locals.put(t0.Q_2.f_2, activity.getWindow().getDecorView());
        locals.put(t0.Q_2.focusManager, new androidx.compose.ui.focus.b_2());
        // No view is set as the activity's content, unlike androidx.activity's setContent.
        activity.composition = new H.p_2(locals, content);
        activity.composition.start();
    }
}
