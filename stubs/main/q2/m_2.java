package q2;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the shrunk build's copy of kotlinx.coroutines' MainDispatcherLoader: a is the main
 * dispatcher.
 */
public abstract class m_2 {
    public static final m2.e_2 a = new m2.e_2(Dispatchers.getMain());
}
