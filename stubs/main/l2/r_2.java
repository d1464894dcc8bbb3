package l2;

import T1.h_2;

/**
 * Stand-in for the shrunk build's context keys: e is the Job key, d the exception handler key,
 * f the dispatcher (continuation interceptor) key.
 */
public final class r_2 implements h_2 {
    public static final r_2 d = new r_2();
    public static final r_2 e = new r_2();
    public static final r_2 f = new r_2();
}
