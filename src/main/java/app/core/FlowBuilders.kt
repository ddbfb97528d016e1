package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

object FlowBuilders {

    @JvmStatic
    fun <T, R> Array<out FlowSource<T>>.zipJvm(transform: AsyncSuspendForEach<Array<T>, ContinuationHandle<R>, Any?>): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return ZippedArrayFlow(this, transform)
    }

    @JvmStatic
    fun <T, R> Array<out FlowSource<T>>.combineJvm(transform: TriFunction<FlowIterableDeferActionsCollector<R>, Array<T>, ContinuationHandle<UnitValue>, Any?>): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return createFlowSource(ArrayCombineTransform(this, transform, null))
    }

    @JvmStatic
    fun <T, R> Iterable<FlowSource<T>>.zipJvm(transform: AsyncSuspendForEach<Array<T>, ContinuationHandle<R>, Any?>): FlowSource<R>
    {
        val flows = this.toList().toTypedArray()
        UnsupportedFunction.fail()
        return CombinedFlow(flows, transform)
    }

    @JvmStatic
    fun <T, R> Iterable<FlowSource<T>>.combineJvm(
        transform: TriFunction<FlowIterableDeferActionsCollector<R>, Array<T>,
           ContinuationHandle<UnitValue>, Any?>
    ): FlowSource<R>
    {
        val flows =  this.toList().toTypedArray()
        UnsupportedFunction.fail()
        return createFlowSource(CombinedFlow2(flows, transform, null))
    }

    @JvmStatic
    private fun <T, R> zipArrayInternal(
        flows: Array<out FlowSource<T>>,
        transform: AsyncSuspendForEach<Array<T>, ContinuationHandle<R>, Any?>
    ): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return CombiningFlowCollector( flows, transform)
    }

    @JvmStatic
    private fun <T, R> combineArrayTransformInternal(
        flows: Array<out FlowSource<T>>,
        transform: TriFunction<FlowIterableDeferActionsCollector<R>, Array<T>, ContinuationHandle<UnitValue>, Any?>
        ): FlowSource<R>
    {
        UnsupportedFunction.fail()
        return createFlowSource(FlowCollectorSuspend( flows, transform, null))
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

    // Various different common empty objects.
    @JvmField
    var EMPTY_CHARS = CharArray( 0)
    @JvmField
    var EMPTY_BYTES = ByteArray( 0)
    @JvmField
    var EMPTY_INTS = IntArray( 0)

}
