package app.core

import kotlin.sequences.SequenceScope

/**
 * Emits `transform(previous, next)` for every pair of consecutive elements of the source.
 * A source with fewer than two elements emits nothing.
 * (Sequence.zipWithNext's builder block: SortedIterable runs it as the real sequence builder's suspend block.)
 */
@Marker33
internal class MappingCollector(
    private val sourceFlow: ElementIterable<Any?>,
    private val transform: BinaryInvoker<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : BinaryInvoker<Any?, Any?, Any?> {

    private val block: suspend SequenceScope<Any?>.() -> Unit = {
        val it = sourceFlow.iterator()
        if (it.hasNext()) {
            var previous: Any? = it.next()
            while (it.hasNext()) {
                val next: Any? = it.next()
                val mapped: Any? = transform.invoke(previous, next)
                yield(mapped)
                previous = next
            }
        }
    }

    // p1 is the SequenceScope, p2 the builder's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)
}
