package app.collections

public class SlotScanner(private val owner: ScatterSetView) {

    /** Yields every element held in a full slot of the owner's set. */
    public suspend fun SequenceScope<Any?>.yieldElements() {
        // Suspends at each element, so the scan runs lazily as the sequence is pulled.
        owner.set.forEach { yield(it) }
    }

}
