package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material's OutlinedTextField: a field node with its label and value; typing
 * calls onValueChange, the keyboard's action key calls onImeAction.
 */
public abstract class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, T.q_2 modifier, String label,
            boolean password, Function1 onImeAction, H.p_2 composer, int changed) {
        H.LayoutNode node = composer.emit("TextField", modifier);
        node.text = label;
        node.value = value;
        node.hidden = password;
        node.onValueChange = onValueChange;
        if (onImeAction != null) {
            node.onImeAction = () -> {
                onImeAction.invoke(w.P_2.INSTANCE);
                return Unit.INSTANCE;
            };
        }
    }
}
