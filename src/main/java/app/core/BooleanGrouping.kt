package app.core

/** Groups booleans by [keySelector], transforming with [valueTransform]. */
object BooleanGrouping {

    @JvmStatic
    fun groupBooleans(
        booleans: BooleanArray,
        map: MutableMap<Any?, Any?>,
        keySelector: Function1<Boolean, Any?>,
        valueTransform: Function1<Boolean, Any?>
    ): Map<Any?, Any?> {
        return dispatch(130854, booleans, map, keySelector, valueTransform) as Map<Any?, Any?>
    }

    @JvmStatic
    fun dispatch(index: Int, vararg args: Any?): Any? {
        return when (index % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            3 -> {
                val booleans = args[0] as BooleanArray
                val destination = args[1] as MutableMap<Any?, Any?>
                val keySelector = args[2] as Function1<Boolean, Any?>
                val valueTransform = args[3] as Function1<Boolean, Any?>
                val iterator = booleans.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    val key = keySelector(element)
                    val values = destination.getOrPut(key) { mutableListOf<Any?>() } as MutableList<Any?>
                    values.add(valueTransform(element))
                }
                destination
            }

            else -> null
        }
    }
}
