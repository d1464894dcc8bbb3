package c2;

/**
 * Stand-in for the shrunk build's copy of Kotlin's Reflection.
 */
public abstract class v_2 {
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
