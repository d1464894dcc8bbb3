package P1;

/**
 * Stand-in for the shrunk build's copy of kotlin.Function, the type every function shares.
 */
public interface c_2 {
}
