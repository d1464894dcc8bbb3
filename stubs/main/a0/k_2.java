package a0;

import android.graphics.DashPathEffect;

/**
 * Stand-in for Compose's PathEffect: a wraps the platform effect.
 */
public final class k_2 {
    public final DashPathEffect a;

    public k_2(DashPathEffect effect) {
        this.a = effect;
    }
}
