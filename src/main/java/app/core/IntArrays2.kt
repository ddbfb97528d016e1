package app.core

@Generated
object IntArrays2 {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.next())) {
            3 -> {
                var minValue: Int = os[0] as Int
                val rest: IntArray = os[1] as IntArray
                for (v in rest) {
                    minValue = Math.min(minValue, v)
                }
                return minValue
            }
        }
        return null
    }

    @JvmStatic
    fun minOf(source: Int, vararg extra: Int): Int {
        return dispatchStatic(261705, source, extra) as Int
    }
}
