package layout;

/**
 * Stand-in for the receiver scope of Compose layout content.
 */
public interface ContentScope {
}
