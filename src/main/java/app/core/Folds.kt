package app.core

object Folds {
    fun dispatch(id: Int, vararg args: Any): Any? {
        return when (id % (0x93c5e499.toInt() xor DispatchKey.current())) {
            1 -> {
                val iterator: Iterator<Any?> = (args[0] as ElementIterable<Any?>).iterator()

                if (!iterator.hasNext()) {
                    val seed = SeedGenerator.nextSeedInt()
                    throw UnsupportedOperationException(
                        ColorResources11.decodeString("", ((13377.inv() and seed) or (seed.inv() and 0x3441)).toShort())
                    )
                }
                var element = iterator.next()
                val operation = args[1] as Function2<Any?, Any?, Any?>
                while (iterator.hasNext()) {
                    element = operation.invoke(element, iterator.next())
                }
                element
            }
            2 -> {
                val array = args[0] as Array<Any?>
                val operation = args[1] as TriFunction<Int, Any?, Any?, Any?>
                val lastIndex: Int = RequestHandler2.lengthOf(array)
                if (lastIndex < 0) null
                else {
                    var accumulator = array[lastIndex]
                    for (i in (lastIndex - 1).downTo(0)) {
                        accumulator = operation.invoke(i, array[i], accumulator)
                    }
                    accumulator
                }
            }
            else -> null
        }
    }

    fun init() {
        dispatch(87237)
    }

    fun foldRight(array: Array<Any?>, operation: TriFunction<Int, Any?, Any?, Any?>): Any? =
        dispatch(24926, array, operation)

    fun reduce(iterable: ElementIterable<Any?>, operation: Function2<Any?, Any?, Any?>): Any? =
        dispatch(305320, iterable, operation)
}
