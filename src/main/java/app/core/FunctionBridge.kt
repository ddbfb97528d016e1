package app.core

@Suppress("UNCHECKED_CAST")
class FunctionBridge : SealedSubtypeBase() {
    companion object {
        // The branch is picked by reducing the operation code with the runtime dispatch key.
        fun dispatch(operation: Int, vararg args: Any?): Any? {
            return when (operation % (0x93c5e499.toInt() xor DispatchKey.current())) {
                11 -> {
                    val array = args[0] as DoubleArray
                    val block = args[1] as UnaryFunction<Any?, Any?>
                    for (value in array) {
                        block.invoke(value)
                    }
                    array
                }
                10 -> TransformingIterable(
                    args[0] as ElementIterable<Any?>,
                    args[1] as UnaryFunction<Any?, Any?>,
                    IteratorFunction.instance
                )
                else -> null
            }
        }

        @JvmStatic
        fun wrapWith(iterable: ElementIterable<Any?>, transform: UnaryFunction<Any?, Any?>): ElementIterable<Any?> {
            return dispatch(355177, iterable, transform) as ElementIterable<Any?>
        }

        @JvmStatic
        fun forEachValue(array: DoubleArray, block: UnaryFunction<Any?, Any?>): DoubleArray {
            return dispatch(292868, array, block) as DoubleArray
        }
    }
}
