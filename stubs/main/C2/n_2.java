package C2;

import android.content.Intent;

/**
 * Stand-in for a shrunk class that the build merged from several: as
 * ActivityResultContracts.StartActivityForResult, it launches the intent it is given.
 */
public final class n_2 {
    public Intent createIntent(Object input) {
        return (Intent) input;
    }
}
