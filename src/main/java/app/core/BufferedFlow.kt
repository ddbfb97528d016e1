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
    override fun fuseWith(
        other: ContextElement,
        capacity: Int,
        onBufferOverflow: FlowArgs
    ): ChannelFlow<T> =
        BufferedFlow(sources, concurrency, other, capacity, onBufferOverflow)

    override fun openChannel(scope: ClaimsScope): InboundChannel<T> =
        ChannelProducers.produce(scope, context, capacity, FlowArgs.SUSPEND, StartMode.DEFAULT, null, collectToFun)

    override val extraStringProps: String?
        get() = StringBuilder(
            ShiftDecoder.decode(
                "",
                (MaskSeed.value() xor 0x7a76).toShort(),
                MaskSeed.value().let { seed -> ((18051.inv() and seed) or (seed.inv() and 0x4683)).toShort() }
            )
        ).append(concurrency).toString()

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    // Collects up to [concurrency] of the inner flows at once, each in its own coroutine, all sending to [scope].
    override suspend fun collectTo(scope: DispatchingCollector<T>) {
        val semaphore = ResourcePool.createPool(concurrency)
        @Suppress("UNCHECKED_CAST")
        val collector = Emitter(scope as DispatchingCollector<Any?>) as FlowCollector3<T>
        val job = scope.coroutineContext[CoroutineJob]
        sources.collect(object : FlowCollector3<Flow<T>> {
            override suspend fun emit(value: Flow<T>) {
                if (job != null && !job.isActive()) throw job.getCancellationException()
                semaphore.acquire()
                val block: (Any?, Any?) -> Any? = { _, continuation ->
                    SuspendBridge.call(continuation as Continuation<*>) {
                        try {
                            value.collect(collector)
                        } finally {
                            semaphore.release()
                        }
                    }
                }
                CoroutineLauncher.launch(scope, null, null, block, 0, null)
            }
        })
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
