package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's fill modifier element (fillMaxWidth, fillMaxSize).
 */
public final class FillElement implements T.q_2 {
}
