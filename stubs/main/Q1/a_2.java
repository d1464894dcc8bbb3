package Q1;

/**
 * Stand-in for the shrunk build's copy of kotlin.collections.AbstractCollection.
 */
public abstract class a_2 {
}
