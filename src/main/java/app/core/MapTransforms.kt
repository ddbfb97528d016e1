package app.core

/**
 * Map transformations.
 */
object MapTransforms {
    /**
     * Returns whether [handler] is an instance of [T].
     */
    @JvmStatic
    inline fun <reified T> check(noinline handler: UnaryFunction<in Throwable, UnitResult>): Boolean {
        return handler is T
    }

    /**
     * @param map    source map
     * @param valueTransform Function applied to each entry to produce the new value
     * @return map with the same keys in the same order
     */
    @JvmStatic
    fun transformValues(map: Map<Any, Any>, valueTransform: UnaryFunction<Any, Any>): Map<Any, Any> {
        return (dispatch(523405, map, valueTransform) as MutableMap<Any, Any>)
    }

    // Member ids are reduced by a runtime key before the branch is chosen.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        val method = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())

        when (method) {

            1 -> {
                val map = args[0] as Map<Any, Any>
                val valueTransform = args[1] as UnaryFunction<Any, Any>

                val result = LinkedHashMap<Any, Any>(ExecutorCallbackAdapter.hashCapacity(map.size))

                for (entry in map) {
                    result.put(entry.key, valueTransform.invoke(entry))
                }

                return result
            }

            else -> return null
        }
    }
}
