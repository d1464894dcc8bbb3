/*
 * Exposes q2.m_2.a as one shared static instance, after reading C.a.
 */
package app.fonts;

import l2.C;

import q2.m_2;

public abstract class TextDefaults {
    public static final m2.e_2 defaultInstance;

    static {
        s2.e_2 base = C.a;
        defaultInstance = m_2.a;
    }
}
