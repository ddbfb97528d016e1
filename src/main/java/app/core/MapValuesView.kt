package app.core

@Marker33
class MapValuesView(@JvmField val map: ValueConverter2) : BaseCollection<Any?>() {

    override val size: Int
        get() = map.size

    override fun contains(element: Any?): Boolean = map.containsValue(element)

    override fun iterator(): Iterator<Any?> = EntryValueIterator(map.entries.iterator())

    fun route(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    private fun dispatch(id: Int, vararg args: Any?): Any? {
        var caseId = id
        caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
        var result: Any?
        when (caseId) {
            1 -> result = size
            1441 -> result = contains(args[0])
            3192 -> result = iterator()
            else -> result = null
        }
        return result
    }

    companion object {
        @JvmStatic
        fun dispatchMapping(id: Int, vararg args: Any?): Any? {
            var caseId = id
            caseId = caseId % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())
            val result: Any?
            when (caseId) {
                3 -> result = mapValue(args[0], args[1] as UnaryFunction<Any?, Any?>)
                else -> result = null
            }
            return result
        }

        @JvmStatic
        fun mapValue(value: Any?, transform: UnaryFunction<Any?, Any?>): Any? {
            return transform.invoke(value)
        }
    }
}
