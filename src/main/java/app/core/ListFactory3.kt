package app.core

import java.util.Collections

@Suppress("UNCHECKED_CAST")
class ListFactory3 {
    companion object {
        @JvmStatic
        fun listOf(s: Any?): List<Any> = dispatchStatic(467331, s) as List<Any>

        @JvmStatic
        fun listOfCapacity(capacity: Int): List<Any?> = dispatchStatic(130856, capacity) as List<Any?>

        @JvmStatic
        fun newCharRange(
                string: CharSequence,
                windowSize: Int,
                increment: Int,
                discardEmpty: Boolean
        ): ElementIterable<Any?> = dispatchStatic(423712, string, windowSize, increment, discardEmpty) as ElementIterable<Any?>

        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            val ok = opcode % (0x93c5e499.toInt() xor OpcodeMask.value())
            return when (ok) {
                5 -> {
                    val capacity = args[0] as Int
                    RingBufferList<Any>(arrayOfNulls<Any?>(capacity), 0)
                }
                6 -> {
                    val s = args[0]
                    val list: List<Any?> = Collections.singletonList(s)
                    list
                }
                4 -> {
                    val string = args[0] as CharSequence
                    val windowSize = args[1] as Int
                    val increment = args[2] as Int
                    val discardEmpty = args[3] as Boolean

                    string.windowed(windowSize, increment, discardEmpty, ChunkToString.instance)
                }
                else -> null
            }
        }
    }
}
