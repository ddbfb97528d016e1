package app.core

class ValueEmitter<T>(val holder: ValueHolder13<Any?>) : FlowCollector3<T> {

    // Routes a branch code to the member it selects.
    override fun dispatch(branch: Int, vararg args: Any?): Any? = when (branch % (0x93c5e499.toInt() xor DispatchKey.current())) {
        1717 -> {
            holder.value = args[0]
            UnitResult
        }
        else -> null
    }

    override suspend fun emit(value: T) {
        dispatch(456580, value, null)
    }

    companion object {

        fun dispatchStatic(branch: Int, vararg args: Any?): Any? = when (branch % (0x93c5e499.toInt() xor DispatchKey.current())) {
            2 -> {
                val values = args[0] as IntArray
                val fromIndex = args[1] as Int
                val toIndex = args[2] as Int
                RangeChecks.checkRange(values, fromIndex, toIndex)
                IntArrayOps.applyRange(values, fromIndex, toIndex)
                null
            }
            3 -> Integer.parseInt(args[0] as String)
            else -> null
        }

        @JvmStatic
        fun applyToRange(values: IntArray, fromIndex: Int, toIndex: Int) {
            dispatchStatic(68543, values, fromIndex, toIndex)
        }

        @JvmStatic
        fun parseInt(text: String): Int = dispatchStatic(405018, text) as Int
    }
}
