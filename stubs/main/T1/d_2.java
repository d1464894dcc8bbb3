package T1;

/**
 * Stand-in for the shrunk build's copy of kotlin.coroutines.Continuation.
 */
public interface d_2 {
}
