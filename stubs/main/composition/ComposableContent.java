package composition;

import layout.ContentScope;
import runtime.Composer;

/**
 * Stand-in for a composable content lambda with a scope receiver.
 */
public interface ComposableContent {
    Object invoke(ContentScope scope, Composer composer, int changed);
}
