package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineExceptionHandler

class FlowBuilders2 : Formatter.DocumentId() {

    override fun redactStrategy(date: String): String =
        PairDecoder.decode("", (MaskSeed.value() xor 0x2684).toShort(), (MaskSeed.value() xor 0x3544).toShort())

    companion object {
        @JvmStatic
        fun <E> InboundChannel<E>.launchBuffer(capacity: Int, start: StartMode): CancellableChannel<E> {
            val unconfinedContext = SurfaceWrapper.plusContext(CoroutineScopeHolder, RuleRegistry.getTertiaryRules())
            val scopeContext = SurfaceWrapper.plusContext(
                unconfinedContext,
                ErrorHandler8({ _, _ -> }, ExceptionHandlerKey)
            )
            val source = this
            // consumes(): the source is cancelled once the broadcast completes
            var scope: Function1<Throwable?, Unit>? = { cause ->
                source.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").also { e -> e.initCause(it) } })
            }
            // the block: every element of the source is sent to the broadcast channel
            val flowCollector: Function2<Any?, Any?, Any?> = { collector, continuation ->
                @Suppress("UNCHECKED_CAST")
                SuspendBridge.call(continuation as Continuation<*>) { forwardAll(source.iterator(), collector as DispatchingCollector<Any?>) }
            }
            val host = EmptyContext
            val coroutineContext = CoroutineContextKt.newCoroutineContext(scopeContext, host)
            val operationBlock: CancellableChannel<E> = when (capacity) {
                -2 -> { val sizing = ChannelDefaults.CAPACITY; ArrayChannel2(sizing) }
                -1 -> ConflatingChannel<E>()
                0 -> {
                    val seed = CipherSeed.value()
                    throw IllegalArgumentException(
                        DualKeyDecoder.decode(
                            "",
                            (((-15164).inv() and seed) or (seed.inv() and 0x3b3b.inv())).toShort(),
                            (CipherSeed.value() xor 0xffffbb2f.toInt()).toShort()
                        )
                    )
                }
                Int.MAX_VALUE -> {
                    val seed = CipherSeed.value()
                    throw IllegalArgumentException(
                        KeyDecoder.decode("", (((-14083).inv() and seed) or (seed.inv() and 0x3702.inv())).toShort())
                    )
                }
                else -> ArrayChannel2<E>(capacity)
            }
            val ranges: FlowCollectState<E> = if (start.isLazy) LazyChannelCoroutine(coroutineContext, operationBlock, flowCollector)
            else FlowCollectState(coroutineContext, operationBlock, true)
            scope?.let { ranges.invokeOnCompletion(it) }
            ranges.start(start, ranges, flowCollector)
            return ranges
        }

        @JvmStatic
        fun <E, R> Iterable<E>.runningFoldIndexed(initial: R, operation: (Int, R, E) -> R): List<R> {
            var accumulator = initial
            val estimatedSize = IterableSizes.sizeOrDefault(this, 9)
            if (estimatedSize == 0) {
                return SingletonLists.of(accumulator)
            }
            val list = ArrayList<R>(estimatedSize + 1)
            list.add(accumulator)
            var index = 0
            for (element in this) {
                accumulator = operation(index++, accumulator, element)
                list.add(accumulator)
            }
            return list
        }
    }
}
