package app.core

import kotlin.Nothing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

@Generated
open class FlowBuilder2<T>(
    val block: suspend (DispatchingCollector<in T>) -> Unit,
    context: ContextElement = EmptyContext4,
    capacity: Int = -2,
    onBufferOverflow: FlowArgs = FlowArgs.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    companion object {
        suspend fun awaitResult(): Nothing =
            suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
                dispatchStatic(
                    opcode = 112167,
                    args = arrayOf<Any?>(continuation)
                )
            }

        fun <T> lastElement(iterable: Iterable<T>): Any? =
            dispatchStatic(
                opcode = 510952,
                args = arrayOf<Any?>(iterable)
            )

        internal fun <T> flowCollect(
            builder: FlowBuilder2<T>,
            collector: DispatchingCollector<in T>,
            continuation: Continuation<Unit>
        ): Any? =
            dispatchStatic(
                opcode = 336485,
                args = arrayOf<Any?>(builder, collector, continuation)
            )

        @Suppress("UNCHECKED_CAST", "UNUSED")
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            return when (opcode % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                9 /* awaitResult */ -> {
                    val continuation = args[0] as Continuation<Nothing>
                    // Suspends until the calling coroutine is cancelled
                    val suspendForever: suspend () -> Nothing = {
                        suspendCancellableCoroutine<Nothing> { }
                    }
                    suspendForever.startCoroutineUninterceptedOrReturn(continuation)
                }
                10 /* lastElement */ -> {
                    val iterable = args[0] as Iterable<Any?>
                    if (iterable is List) {
                        iterable.last()
                    } else {
                        val iterator = iterable.iterator()
                        if (iterator.hasNext()) {
                            var result2 = iterator.next()
                            while (iterator.hasNext()) {
                                result2 = iterator.next()
                            }
                            result2
                        } else {
                            val first = (KeyProvider3.key() xor 0xffff9476.toInt()).toShort()
                            val key = KeyProvider3.key()
                            throw java.util.NoSuchElementException(
                                TextDecoder.decode(
                                    "",
                                    first,
                                    ((key or 0xffffe3eb.toInt()) and (key.inv() or (-7189).inv())).toShort()
                                )
                            )
                        }
                    }
                }
                11 /* flowCollect */ -> {
                    val builder = args[0] as FlowBuilder2<Any?>
                    val collector = args[1] as DispatchingCollector<Any?>
                    val continuation = args[2] as Continuation<Unit>
                    val collect: suspend () -> Unit = { builder.block(collector) }
                    collect.startCoroutineUninterceptedOrReturn(continuation)
                }
                else -> null
            }
        }
    }

    @Suppress("PackageVisibleField", "UNCHECKED_CAST", "UNUSED")
    private fun dispatchPrivate(opcode: Int, vararg args: Any?): Any? {
        return when (val code = opcode % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            3 /* create */ -> {
                val context = args[0] as ContextElement
                val capacity = args[1] as Int
                val onBufferOverflow = args[2] as FlowArgs
                FlowBuilder2(block, context, capacity, onBufferOverflow)
            }
            2 /* collectTo */ -> {
                val collector = args[0] as DispatchingCollector<in T>
                val continuation = args[1] as Continuation<Unit>
                flowCollect(this, collector, continuation)
            }
            5421 /* toString */ -> {
                val key = KeyProvider2.key()
                val builder = StringBuilder(
                    TextDecoder2.decode("", (((-19886).inv() and key) or (key.inv() and 0x4dad.inv())).toShort())
                ).append(block)
                val key1 = KeyProvider4.key()
                builder.append(TextDecoder3.decode("", ((15604.inv() and key1) or (key1.inv() and 0x3cf4)).toShort()))
                    .append(super.toString()).toString()
            }
            else -> null
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchPrivate(
        opcode = opcode,
        args = args
    )

    override fun fuseWith(
        context: ContextElement,
        capacity: Int,
        onBufferOverflow: FlowArgs
    ): ChannelFlow<T> = dispatchPrivate(
        opcode = 436173,
        args = arrayOf<Any?>(context, capacity, onBufferOverflow)
    ) as ChannelFlow<T>

    override fun toString(): String = dispatchPrivate(
        opcode = 254661,
        args = kotlin.emptyArray<Any?>()
    ) as String

    override suspend fun collectTo(
        collector: DispatchingCollector<in T>
    ) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            dispatchPrivate(
                opcode = 199394,
                args = arrayOf<Any?>(collector, continuation)
            )
        }
    }
}
