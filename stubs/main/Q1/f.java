package Q1;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections.AbstractMap.
 */
public abstract class f {
}
