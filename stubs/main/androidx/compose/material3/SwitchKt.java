package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's Switch: a node showing on or off; a tap toggles it.
 */
public abstract class SwitchKt {
    public static void Switch(boolean checked, Function0 onToggle, T.q_2 modifier, boolean enabled, H.p_2 composer, int changed) {
        H.LayoutNode node = composer.emit("Switch", modifier);
        node.checked = checked;
        if (enabled) {
            node.onClick = onToggle;
        }
    }
}
