package app.core

@Marker33
object IntGrouper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun groupByKey(values: IntArray, keySelector: UnaryFunction<Any?, Any?>): Map<Any?, List<Int>> =
        dispatch(1, values, keySelector) as Map<Any?, List<Int>>

    @JvmStatic
    fun dispatch(opCode: Int, vararg args: Any?): Any? {
        val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            1 -> {
                val values = args[0] as IntArray
                val keySelector = args[1] as UnaryFunction<Any?, Any?>
                val result = mutableMapOf<Any?, MutableList<Int>>()
                for (value in values) {
                    val key = keySelector.invoke(value)
                    val bucket = result[key]
                    if (bucket != null) {
                        bucket += value
                    } else {
                        result[key] = mutableListOf(value)
                    }
                }
                result
            }
            else -> null
        }
    }
}
