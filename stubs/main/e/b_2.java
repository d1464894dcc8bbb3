package e;

import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResult: d is the result code, e the data.
 */
public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
