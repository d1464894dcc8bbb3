package l2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines.CoroutineScope.
 */
public interface u_2 extends CoroutineScope {
}
