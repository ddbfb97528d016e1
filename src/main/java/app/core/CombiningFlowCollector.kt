package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Marker33
public class CombiningFlowCollector(
    @JvmField val flows: Array<FlowSource<Any?>>,
    @JvmField val combiner: BinaryInvoker<Any?, Any?, Any?>
) : FlowSource<Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % (0x93c5e499.toInt() xor DispatchModulus.value())) {
            1383 -> {
                val collector = args[0] as FlowCollector3<Any?>
                return suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Unit>)
            }
            else -> return null
        }
    }

    fun invokeMember(selector: Int, vararg args: Any?): Any? = dispatch(selector, *args)

    override suspend fun collect(collector: FlowCollector3<Any?>) =
        FlowRunner.runSuspending(collector, flows, FlowArrayFactory(flows), CombineTransform(combiner, null))

    companion object {
        @JvmStatic
        fun sumCharValues(chars: CharArray, valueSelector: UnaryFunction<Any?, Any?>) = dispatchStatic(143316, chars, valueSelector) as Int

        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            when (selector % (0x93c5e499.toInt() xor DispatchModulus.value())) {
                3 -> {
                    val chars = args[0] as CharArray
                    val valueSelector = args[1] as UnaryFunction<Any?, Any?>
                    var total = 0
                    for (c in chars) {
                        val value = (valueSelector.invoke(c) as Number).toInt()
                        total = (total and value) + (total or value)
                    }
                    return total
                }
                else -> return null
            }
        }
    }
}
