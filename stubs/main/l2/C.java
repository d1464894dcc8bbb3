package l2;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines.Dispatchers: a is Default.
 */
public abstract class C {
    public static final s2.e_2 a = new s2.e_2(Dispatchers.getDefault());
}
