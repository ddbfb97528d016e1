package app.core

@ClassMarker
class CollectionQueries {
    companion object {
        @JvmStatic
        fun containsElement(range: NumberRange, value: Int): Boolean {
            return dispatch(274166, range, value) as Boolean
        }

        @JvmStatic
        fun bitCount(value: Long): Int {
            return dispatch(411249, value) as Int
        }

        @JvmStatic
        fun dispatch(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
                2 -> {
                    val range = args[0] as NumberRange
                    val value = args[1] as Int
                    val bounds = range as ComparableRange<Long>
                    result = bounds.contains(value.toLong())
                }
                3 -> result = java.lang.Long.bitCount(args[0] as Long)
                else -> return null
            }
            return result
        }
    }
}
