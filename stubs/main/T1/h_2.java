package T1;

/**
 * Stand-in for the shrunk build's copy of kotlin.coroutines.CoroutineContext.Key.
 */
public interface h_2 {
}
