package language;

/**
 * Stand-in for a language choice: its code first, its name as shown second.
 */
public final class Locale2 extends P1.h_2 {
    public Locale2(String code, String name) {
        super(code, name);
    }
}
