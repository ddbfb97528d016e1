package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

@Marker33
class WrappedFlow<T>(delegate: ReadableValue<out T>, private val scope: CoroutineJob) : ReadableValue<T>, ValueSource6<T>, Transformable<T> {

    val delegate: ReadableValue<T> = delegate as ReadableValue<T>

    companion object {
        fun filterBytes(bytes: ByteArray, predicate: BinaryInvoker<Any?, Any?, Any?>): List<Byte> {
            return dispatchStatic(230549, bytes, predicate) as List<Byte>
        }

        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            var o: Any?
            // The call id is reduced to the branch key of this dispatcher
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val bytes = args[0] as ByteArray
                    val predicate = args[1] as BinaryInvoker<Any?, Any?, Any?>
                    val collection: MutableCollection<Any?> = ArrayList()
                    var index = 0
                    for (element in bytes) {
                        val next = index + 1
                        if (predicate.invoke(index, element) as Boolean) {
                            collection.add(element)
                        }
                        index = next
                    }
                    o = collection as List<*>
                }
                3 -> {
                    val descriptor = args[0] as ClassDescriptor5
                    val isInlineClass = descriptor.isInline
                    o = null
                    if (isInlineClass) {
                        val constructor = descriptor.unsubstitutedPrimaryConstructor
                        if (constructor != null) {
                            val parameters = constructor.getValueParameters()
                            if (parameters != null) {
                                o = parameters.firstOrNull() as TreeNode3?
                            }
                        }
                    }
                }
                else -> return null
            }
            return o
        }

        fun firstInlineItem(descriptor: ClassDescriptor5): TreeNode3? {
            return dispatchStatic(355170, descriptor) as TreeNode3?
        }
    }

    private fun dispatchInstance(i: Int, vararg args: Any?): Any? {
        var o: Any?
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            237 -> {
                val context = args[0] as ContextElement
                val capacity = args[1] as Int
                val flowArgs = args[2] as FlowArgs
                o = StateFlows.bufferFlow(this, context, capacity, flowArgs)
            }
            908 -> o = delegate.replayCache()
            1383 -> {
                val collector = args[0] as FlowCollector3<in T>
                val continuation = args[1] as Continuation2<*>
                o = delegate.collect(collector, continuation)
            }
            2755 -> o = delegate.value
            else -> return null
        }
        return o
    }

    override fun transform(context: ContextElement, capacity: Int, flowArgs: FlowArgs): FlowSource<T> {
        return dispatchInstance(137319, context, capacity, flowArgs) as FlowSource<T>
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInstance(i, *args)
    }

    override val value: T
        get() = dispatchInstance(339229) as T

    override fun replayCache(): List<T> {
        return dispatchInstance(268841) as List<T>
    }

    override fun collect(collector: FlowCollector3<in T>?, continuation: Continuation2<*>): Any? {
        return dispatchInstance(194544, collector, continuation)
    }
}
