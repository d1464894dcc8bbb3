// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its shrunk name: d is the flow it reads.
package o2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class q_2<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d
