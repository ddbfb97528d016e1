package app.core

import kotlin.ranges.IntProgression

/**
 * Flow collector that runs [transform] on each value and then passes the value
 * on to the downstream collector.
 *
 * The companion also holds small byte and range helpers.
 */
class TransformingFlow6<T>(val source: FlowCollector3<T>, val transform: suspend (T) -> Unit) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        // apply transform then forward
        transform(value)
        source.emit(value)
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = null
    companion object {
        // Rotates the 8 bits of the byte right by (shift and 7)
        @JvmStatic
        fun rotateByte(value: Byte, shift: Int): Byte {
            var v = value.toInt() and 0xFF
            val masked = shift and 7
            val r = (v ushr masked) or (v shl (8 - masked))
            return r.toByte()
        }

        @JvmStatic
        fun applyOffsetRange(start: Short, offset: Byte): IntProgression {
            val a = start.toInt()
            val b = offset.toInt()
            return a downTo b
        }
    }
}
