package androidx.activity.result;

/**
 * Stand-in for androidx.activity's ActivityResultCallback: told the result of a launched activity.
 */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
