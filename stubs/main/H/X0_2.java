package H;

/**
 * Stand-in for the shrunk build's copy of Compose's State: a value to read.
 */
public interface X0_2 {
    Object getValue();
}
