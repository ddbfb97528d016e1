package app.core

import java.util.ArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** kotlinx's combine(flow, flow2, transform): emits [collector] (a compiled suspend function of the two latest values) each time either flow emits. */
@Marker33
class ListMappingFlow(
        @JvmField val downstream: FlowSource<Any?>,
        @JvmField val upstream: FlowSource<Any?>,
        @JvmField val collector: TriFunction<Any?, Any?, Any?, Any?>
) : FlowSource<Any?> {
    private fun dispatchImpl(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1383 -> {
                val flowCollector = args[0] as FlowCollector3<Any?>
                val continuation = args[1] as kotlin.coroutines.Continuation<Unit>
                return suspend { collect(flowCollector) }.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchImpl(i, *args)
    }

    override suspend fun collect(collector: FlowCollector3<Any?>) {
        val transform = this.collector
        CombinedFlow(downstream, upstream, combiner = { values -> values.copyOf() }).collect(object : FlowCollector3<Any?> {
            override suspend fun emit(value: Any?) {
                val values = value as Array<Any?>
                collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    transform(values[0], values[1], object : Continuation<Any?> {
                        override val context: ContextElement get() = EmptyContext4
                        override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                    })
                })
            }
        })
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val result: Any?
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                2 -> {
                    val map = args[0] as Map<*, *>
                    if (map.size == 0) {
                        return EmptyItems.INSTANCE
                    }
                    val iterator = map.entries.iterator()
                    if (!iterator.hasNext()) {
                        return EmptyItems.INSTANCE
                    }
                    val entry = iterator.next()
                    if (!iterator.hasNext()) {
                        return SingletonLists.of(Pair5(entry.key, entry.value))
                    }
                    val list = ArrayList<Any?>(map.size)
                    list.add(Pair5(entry.key, entry.value))
                    do {
                        val nextEntry = iterator.next()
                        list.add(Pair5(nextEntry.key, nextEntry.value))
                    } while (iterator.hasNext())
                    result = list
                }
                3 -> {
                    val code = args[0] as Int
                    result = when (code) {
                        -19 -> AppConfig()
                        -18 -> DefaultCameraSettings()
                        -1002 -> DefaultWrapper()
                        -1001 -> ScanError()
                        -1000 -> DefaultFallbackConfig()
                        -16 -> DecodeException2()
                        -15 -> LegendEntry()
                        -14 -> PinException()
                        -13 -> DefaultPlaceholder()
                        -12 -> CodedError2()
                        -11 -> FallbackType()
                        -10 -> DefaultErrorResult()
                        -9 -> Fallback()
                        -8 -> MessageException()
                        -7 -> CodedError()
                        -6 -> EncodedMessageBase()
                        -5 -> UnsupportedFormatType()
                        -4 -> PreparedException()
                        -3 -> ProtocolError()
                        -2 -> InstallReferrerEntry()
                        -1 -> DefaultSettings()
                        else -> CodedException(code)
                    }
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun toPairList(map: Map<*, *>): List<*> {
            return dispatchStatic(461096, map) as List<*>
        }

        @JvmStatic
        fun forCode(code: Int): CodedException {
            return dispatchStatic(504714, code) as CodedException
        }
    }
}
