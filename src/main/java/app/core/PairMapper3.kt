package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class PairMapper3 private constructor() {

    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun zipInvoke(first: LongArray, second: LongArray, transform: BinaryInvoker<Any?, Any?, Any?>): List<*>? =
            dispatchStatic(405018, first, second, transform) as List<*>?

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor DispatchSeed.seed())) {
                3 -> {
                    val first = args[0] as LongArray
                    val second = args[1] as LongArray
                    val transform = args[2] as BinaryInvoker<Any?, Any?, Any?>
                    val min = Math.min(first.size, second.size)
                    val list = ArrayList<Any?>(min)
                    for (index in 0 until min) {
                        val left = PackedLong.box(PackedLong.wrap(first[index]))
                        val value = PackedLong.wrap(second[index])
                        list.add(transform.invoke(left, PackedLong(value)))
                    }
                    return list
                }
            }
            return null
        }
    }
}
