package app.core

@Generated
class ShortListMapper private constructor() {
    companion object {
        /** Combines each element with the previous result and keeps every intermediate value. */
        private fun processShorts(
            values: ShortArray,
            operation: (Int, Short, Short) -> Short
        ): List<Short> {
            if (values.isEmpty()) return emptyList()

            var previous: Short = values[0]
            val result = ArrayList<Short>(values.size).apply { add(previous) }
            var index = 1
            val limit = values.size
            while (index < limit) {
                previous = operation(index, previous, values[index]).toShort()
                result.add(previous)
                index++
            }
            return result
        }

        fun mapShorts(
            shortArray: ShortArray,
            function2: (Int, Short, Short) -> Short
        ): List<Short> {
            return dispatch(6234, shortArray, function2) as List<Short>
        }

        fun dispatch(i: Int, vararg args: Any?): Any? {
            val result: Any?
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                3 -> result = processShorts(args[0] as ShortArray, args[1] as (Int, Short, Short) -> Short)
                4 -> result = Character.isJavaIdentifierPart(args[0] as Char)
                else -> return null
            }
            return result
        }

        fun isIdentifierPart(c: Char): Boolean = dispatch(548332, c) as Boolean
    }
}
