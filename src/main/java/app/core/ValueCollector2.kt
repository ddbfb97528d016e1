package app.core

class ValueCollector2<T>(val target: ValueHolder13<T>) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        storeValue(487735, value)
    }
    override fun dispatch(i: Int, vararg args: Any?): Any? = storeValue(i, *args)
    private fun storeValue(i: Int, vararg args: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor KeyProvider2.getKey())) {
            1717 -> {
                val value = args[0]
                target.value = value as T
                return Unit
            }
        }
        return null
    }
    companion object {
        fun safeEquals(first: Any?, second: Any?): Boolean = dispatchEquals(68543, first, second) as Boolean
        fun dispatchEquals(i: Int, vararg args: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor KeyProvider2.getKey())) {
                2 -> {
                    val a = args[0]
                    val b = args[1]
                    return a === b || (a != null && a == b)
                }
            }
            return null
        }
    }
}
