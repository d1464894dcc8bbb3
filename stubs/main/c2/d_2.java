package c2;

import java.util.HashMap;

/**
 * Stand-in for the shrunk build's copy of Kotlin's ClassReference: a is the Java class; c maps
 * Java names of primitive types to their Kotlin names.
 */
public final class d_2 {
    public static final HashMap c = new HashMap();

    static {
        String[] names = {"boolean", "byte", "char", "double", "float", "int", "long", "short"};
        String[] kotlin = {"Boolean", "Byte", "Char", "Double", "Float", "Int", "Long", "Short"};
        for (int i = 0; i < names.length; i++) {
            c.put(names[i], "kotlin." + kotlin[i]);
        }
    }

    public final Class a;

    public d_2(Class jClass) {
        this.a = jClass;
    }
}
