package H;

/**
 * Stand-in for a Compose runtime class under its shrunk name; app.fonts.FontPair only holds one.
 */
public final class k0_2 {
}
