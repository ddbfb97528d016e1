package app.core

import java.io.File
import java.util.ArrayList

class BufferedFlow<T>(
    @JvmField val sources: Flow<Flow<T>>,
    @JvmField val concurrency: Int,
    context: ContextElement = EmptyContext,
    capacity: Int = -2,
    onBufferOverflow: FlowArgs = FlowArgs.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override fun createChannelFlow(
        context: ContextElement,
        capacity: Int,
        onBufferOverflow: FlowArgs
    ): ChannelFlow<T> =
        BufferedFlow(sources, concurrency, context, capacity, onBufferOverflow)

    override fun produceImpl(bz: ClaimsScope): InboundChannel<T> =
        ChannelProducer.produce(bz, context, capacity, collectBlock())

    override fun additionalDescription(): String =
        StringBuilder(
            ShiftDecoder.decode(
                "",
                (MaskSeed.value() xor 0x7a76).toShort(),
                MaskSeed.value().let { seed -> ((18051.inv() and seed) or (seed.inv() and 0x4683)).toShort() }
            )
        ).append(concurrency).toString()

    override fun flowCollect(xr: LongIndexer<in T>, b: Continuation2<in Unit>): Any? {
        val qar = ResourcePool.createPool(concurrency)
        val dr = lengthIndexer(xr)
        val rr = b.context.get(ErrorContext.Key)
        val result = sources.collect(FlowCollector3(rr, qar, xr, dr), b)
        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun <V> zip(first: ShortArray, second: ShortArray, transform: (UShort, UShort) -> V): List<V> {
            val min = Math.min(first.size, second.size)
            val list = ArrayList<V>(min)
            for (i in 0 until min) {
                list.add(transform(first[i].toUShort(), second[i].toUShort()))
            }
            return list
        }

        // Text after the last separator character of the file name, or "" when there is none
        @JvmStatic
        fun fileExtension(file: File?): String {
            var extension = ""
            if (file == null) {
                return ""
            }
            val name = file.name
            val lastIndexOf = name.lastIndexOf((DispatchSeed.value() xor (0x4168ae16 xor 0xd2ad52f6.toInt())).toChar())
            val seed = DispatchSeed.value()
            val mask = 0x1979cf1 xor 0x6dad9fc0
            if (lastIndexOf != ((mask.inv() and seed) or (seed.inv() and mask))) {
                extension = name.substring(lastIndexOf + 1)
            }
            return extension
        }
    }
}
