package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Generated
class FlowWrapper2<T>(
    source: ListFlow2<out T>,
    private val context: CoroutineJob2
) : ListFlow2<T>, ValueSource6<T>, Transformable<T> {

    val source: ListFlow2<T> = source as ListFlow2<T>

    companion object {
        fun findShort(
            values: ShortArray,
            predicate: Function1<Short, Boolean>
        ): Short? =
            dispatchStatic(
                opcode = 280397,
                args = arrayOf<Any?>(values, predicate)
            ) as Short?

        @Suppress("UNCHECKED_CAST", "UNUSED")
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                2 /* findShort */ -> {
                    val values = args[0] as ShortArray
                    val predicate = args[1] as Function1<Short, Boolean>
                    values.firstOrNull { predicate.invoke(it) }
                }
                3 /* merge */ -> {
                    val request = args[0] as AbstractRequest
                    val descriptor = args[1] as Descriptor3
                    val unwrapped = BluetoothTestClickListener2Copy.unwrapOrNull(descriptor)
                    TypeEnhancer.combine(request, unwrapped)
                }
                else -> null
            }
        }

        @JvmStatic
        fun merge(
            request: AbstractRequest,
            descriptor: Descriptor3
        ): AbstractRequest? =
            dispatchStatic(
                opcode = 498483,
                args = arrayOf<Any?>(request, descriptor)
            ) as AbstractRequest?
    }

    @Suppress("UNCHECKED_CAST", "UNUSED")
    private fun dispatchPrivate(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            237 /* transform */ -> {
                val context = args[0] as ContextElement
                val capacity = args[1] as Int
                val onBufferOverflow = args[2] as FlowArgs
                ListFlowKt.createSharedFlow(this, context, capacity, onBufferOverflow)
            }
            908 /* toList */ -> source.toList()
            1383 /* collect */ -> {
                val collector = args[0] as FlowCollector<in T>
                val continuation = args[1] as Continuation<Any?>
                val collect: suspend () -> Any? = { source.collect(collector) }
                collect.startCoroutineUninterceptedOrReturn(continuation)
            }
            else -> null
        }
    }

    override fun transform(
        context: ContextElement,
        capacity: Int,
        onBufferOverflow: FlowArgs
    ): FlowSource<T> = dispatchPrivate(
        opcode = 498717,
        args = arrayOf<Any?>(context, capacity, onBufferOverflow)
    ) as FlowSource<T>

    override fun dispatch(opcode: Int, vararg args: Any?): Any? =
        dispatchPrivate(opcode, *args)

    override fun toList(): List<T> = dispatchPrivate(
        opcode = 468233,
        args = kotlin.emptyArray<Any?>()
    ) as List<T>

    override suspend fun collect(
        collector: FlowCollector3<T>
    ): Unit =
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            dispatchPrivate(
                opcode = 387705,
                args = arrayOf<Any?>(collector, continuation)
            )
        }
}
