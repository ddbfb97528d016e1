package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

object FlowBuilders {

    @JvmStatic
    fun <T, R> Array<out FlowSource<T>>.zipJvm(transform: Function2<Array<T>, ContinuationHandle<R>, Any?>): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return CombiningFlowCollector(this as Array<FlowSource<Any?>>, transform as BinaryInvoker<Any?, Any?, Any?>) as FlowSource<R>
    }

    @JvmStatic
    fun <T, R> Array<out FlowSource<T>>.combineJvm(transform: TriFunction<FlowCollector3<R>, Array<T>, ContinuationHandle<UnitValue>, Any?>): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return CombinedFlow2(this as Array<FlowSource<Any?>>, transform as Function2<*, *, *>) as FlowSource<R>
    }

    @JvmStatic
    fun <T, R> Iterable<FlowSource<T>>.zipJvm(transform: Function2<Array<T>, ContinuationHandle<R>, Any?>): FlowSource<R>
    {
        val flows = this.toList().toTypedArray()
        UnsupportedFunction.fail()
        return CombiningFlowCollector(flows as Array<FlowSource<Any?>>, transform as BinaryInvoker<Any?, Any?, Any?>) as FlowSource<R>
    }

    @JvmStatic
    fun <T, R> Iterable<FlowSource<T>>.combineJvm(
        transform: TriFunction<FlowCollector3<R>, Array<T>,
           ContinuationHandle<UnitValue>, Any?>
    ): FlowSource<R>
    {
        val flows =  this.toList().toTypedArray()
        UnsupportedFunction.fail()
        return CombinedFlow2(flows as Array<FlowSource<Any?>>, transform as Function2<*, *, *>) as FlowSource<R>
    }

    @JvmStatic
    private fun <T, R> zipArrayInternal(
        flows: Array<out FlowSource<T>>,
        transform: Function2<Array<T>, ContinuationHandle<R>, Any?>
    ): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return CombiningFlowCollector(flows as Array<FlowSource<Any?>>, transform as BinaryInvoker<Any?, Any?, Any?>) as FlowSource<R>
    }

    @JvmStatic
    private fun <T, R> combineArrayTransformInternal(
        flows: Array<out FlowSource<T>>,
        transform: TriFunction<FlowCollector3<R>, Array<T>, ContinuationHandle<UnitValue>, Any?>
        ): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return CombinedFlow2(flows as Array<FlowSource<Any?>>, transform as Function2<*, *, *>) as FlowSource<R>
    }

    @JvmField
    var BIT_32 = 1 shl 5
    @JvmField
    var BIT_64 = 1 shl 6
    @JvmField
    var BIT_8 = 1 shl 3
    @JvmField
    var BIT_16 = 1 shl 4
    @JvmField
    var BIT_4 = 1 shl 2
    @JvmField
    var BIT_2 = 1 shl 1
    @JvmField
    var BIT_128 = 1 shl 7
    @JvmField
    var BIT_1 = 1 shl 0
    @JvmField
    var BIT_MASKS = intArrayOf(BIT_1, BIT_2, BIT_4, BIT_8, BIT_16, BIT_32, BIT_64, BIT_128)

    // Various different common empty objects.
    @JvmField
    var EMPTY_CHARS = CharArray( 0)
    @JvmField
    var EMPTY_BYTES = ByteArray( 0)
    @JvmField
    var EMPTY_INTS = IntArray( 0)

}
