package app.core

// The companion the decompiled MappedFlowCollector carried (the stdlib UIntArray boxing); it is not the collector's
// (nothing calls it there) and stands here on its own.
object MappedFlowCollectorCopy {
        @JvmStatic
        fun toBoxedArray(values: IntArray) = dispatchStatic(429943, values) as Array<UnsignedInt>

        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            when (selector % (0x93c5e499.toInt() xor DispatchModulus.value())) {
                4 -> {
                    val values = args[0] as IntArray
                    val length = values.size
                    val boxed = arrayOfNulls<UnsignedInt>(length)
                    var index = 0
                    while (index < length) {
                        boxed[index] = UnsignedInt.box(values[index])
                        index = (index and 1) + (index or 1)
                    }
                    return boxed
                }
                else -> return null
            }
        }
}
