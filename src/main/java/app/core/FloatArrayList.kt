package app.core

import java.util.RandomAccess

/**
 * List view backed by a primitive float array.
 */
@Generated
class FloatArrayList(@JvmField val values: FloatArray) : AbstractIndexedList<Float>(),
    RandomAccess {

    override val size: Int
        get() = dspt(193162) as Int

    override fun contains(element: Float): Boolean =
        dspt(107368, element) as Boolean

    override fun get(index: Int): Float = dspt(531578, index) as Float

    override fun indexOf(element: Float): Int =
        dspt(376824, element) as Int

    override fun isEmpty(): Boolean = dspt(283484) as Boolean

    override fun lastIndexOf(element: Float): Int =
        dspt(277453, element) as Int

    fun dspt(p1: Int, vararg p2: Any?): Any? {
        // Action codes are reduced by the runtime key before a branch is chosen.
        val action = p1 % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (action) {
            1 -> {
                values.size
            }

            1441 -> {
                val element = p2[0]
                if (element is Float) values.any { it.toBits() == element.toBits() } else false
            }

            1943 -> {
                values[p2[0] as Int]
            }

            2964 -> {
                val element = p2[0]
                if (element is Float) values.indexOfFirst { it.toBits() == element.toBits() } else -1
            }

            3089 -> {
                values.size == 0
            }

            3289 -> {
                val element = p2[0]
                if (element is Float) values.indexOfLast { it.toBits() == element.toBits() } else -1
            }

            else -> null
        }
    }
}
