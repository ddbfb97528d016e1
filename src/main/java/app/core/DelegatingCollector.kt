package app.core

import java.lang.reflect.Method

import java.util.Arrays

 class DelegatingCollector(val delegate: FlowSource<Any?>, val context: BinaryInvoker<Any?, Any?, Any?>) : FlowSource<Any?> {

     companion object {
        // Routes the merged static calls by their key.
        @JvmStatic
        fun sortBytesRange(i: Int, vararg os: Any?): Any? = when(i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> {
                Arrays.sort(os[0] as ByteArray, os[1] as Int, os[2] as Int)
                null
            }
            else -> null
        }

        @JvmStatic
        fun sortBytes(a: ByteArray, fromIndex: Int, toIndex: Int) { sortBytesRange(6233,a,fromIndex,toIndex) }}
    override suspend fun collect(collector: FlowCollector3<Any?>) { dispatchCollect(412629, collector) }

    suspend fun dispatchCollect(i: Int, vararg os: Any? ): Any? = when(i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())){
    1383 -> {
        val collector = os[0] as FlowCollector3<Any?>
        val flowCollector =  TransformingFlow<Any?>(collector, context)
        delegate.collect(flowCollector)
        Unit
    }
    else -> null
}
}
