// Stand-in for the producer that Compose's collectAsState hands to produceState: it collects the
// flow into the produced state.
package H

import kotlinx.coroutines.flow.Flow

class T0(private val context: Any?, private val flow: Flow<Any?>, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = (scope as Q0_2.ProduceScope).state
        // The context is ignored here; collectAsState collects in it unless it is empty.
        flow.collect { state.setValue(it) }
    }
}
