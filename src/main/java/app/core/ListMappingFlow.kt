package app.core

import java.util.ArrayList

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
                val continuation = args[1] as ContinuationHandle<Any?>
                val result = coflow(flowCollector, arrayOf(downstream, upstream), NoOpThunk, EmitContinuation9(this.collector, null), continuation)
                return if (result !== CoroutineMarkers.COROUTINE_SUSPENDED) UnitValue else result
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchImpl(i, *args)
    }

    override fun collect(collector: FlowCollector3<Any?>, continuation: ContinuationHandle<Any?>): Any? {
        return dispatchImpl(312933, collector, continuation)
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
                        -19 -> StatusCodeMinus19()
                        -18 -> StatusCodeMinus18()
                        -1002 -> StatusCodeMinus1002()
                        -1001 -> StatusCodeMinus1001()
                        -1000 -> StatusCodeMinus1000()
                        -16 -> StatusCodeMinus16()
                        -15 -> StatusCodeMinus15()
                        -14 -> StatusCodeMinus14()
                        -13 -> StatusCodeMinus13()
                        -12 -> StatusCodeMinus12()
                        -11 -> StatusCodeMinus11()
                        -10 -> StatusCodeMinus10()
                        -9 -> StatusCodeMinus9()
                        -8 -> StatusCodeMinus8()
                        -7 -> StatusCodeMinus7()
                        -6 -> StatusCodeMinus6()
                        -5 -> StatusCodeMinus5()
                        -4 -> StatusCodeMinus4()
                        -3 -> StatusCodeMinus3()
                        -2 -> StatusCodeMinus2()
                        -1 -> StatusCodeMinus1()
                        else -> StatusCode(code)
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
        fun fromCode(code: Int): StatusCode {
            return dispatchStatic(504714, code) as StatusCode
        }
    }
}
