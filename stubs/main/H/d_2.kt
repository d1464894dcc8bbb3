// Stand-in for the shrunk build's Compose runtime helpers: node updates, effects, providers and
// state factories, as the Java files call them.
package H

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object d_2 {
    /** updateChangedFlags: the flags stay as given, as nothing is skipped here. */
    @JvmStatic
    fun R(flags: Int): Int = flags

    /** Updater.set: applies a node property (its kind, modifier, ...) to the node being built. */
    @JvmStatic
    fun O(composer: p_2, setter: s0.h_2, value: Any?) = setter.set(composer.currentNode(), value)

    /** LaunchedEffect(key): the block runs once the pass is over, again whenever the key changes. */
    @JvmStatic
    fun d(composer: p_2, block: Any, key: Any?) = launchedEffect(composer, listOf(key), block)

    /** LaunchedEffect(key1, key2). */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Any, composer: p_2) = launchedEffect(composer, listOf(key1, key2), block)

    /** CompositionLocalProvider: the values hold for everything the content composes. */
    @JvmStatic
    fun a(provided: o0_2, content: Function2<Any?, Any?, Any?>, composer: p_2, changed: Int) {
        composer.startProviders(provided)
        content.invoke(composer, changed)
        composer.endProviders()
    }

    /** mutableStateOf. */
    @JvmStatic
    fun H(value: Any?, policy: Any?): d0_2 = d0_2(value)

    /** derivedStateOf. */
    @JvmStatic
    fun A(calculation: () -> Any?): G_2 = G_2(calculation)

    private fun launchedEffect(composer: p_2, keys: List<Any?>, block: Any) {
        val remembered = composer.G()
        if (remembered is Effect && remembered.keys == keys) return
        val effect = Effect(keys, block)
        composer.Z(effect)
        composer.afterPass { effect.launch(composer.scope) }
    }

    /** A launched effect: its coroutine is cancelled when it leaves the composition. */
    private class Effect(val keys: List<Any?>, val block: Any) : RememberObserver {
        var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        fun launch(scope: CoroutineScope) {
            job = scope.launch {
                // The shrunk copies of suspend lambdas never suspend: they run through at once.
                if (block is V1.i_2) (block as Function2<Any?, Any?, Any?>).invoke(EffectScope(this), null)
                else (block as suspend (Any?) -> Any?).invoke(EffectScope(this))
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    /** The scope an effect's block receives. */
    private class EffectScope(scope: CoroutineScope) : l2.u_2, CoroutineScope by scope
}
