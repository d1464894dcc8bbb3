// Stand-in for the effect block of Compose's produceState: it runs the producer with a scope that
// holds the state to produce into.
package H

class Q0_2(private val producer: Any, private val state: d0_2, completion: Any?) : suspend (Any?) -> Unit {
    class ProduceScope(val state: d0_2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        (producer as suspend (Any?) -> Unit).invoke(ProduceScope(state))
    }
}
