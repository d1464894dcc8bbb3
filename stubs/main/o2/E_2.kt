// Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name: a MutableStateFlow that
// the Java files set through h(expect, update) and read through getValue().
package o2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class E_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** Sets update when expect is null or equals the current value. */
    @Suppress("UNCHECKED_CAST")
    fun h(expect: Any?, update: Any?): Boolean =
        if (expect == null) { flow.value = update as T; true } else flow.compareAndSet(expect as T, update as T)
}
