package app.core

// Number helpers (max of floats, a reduce over doubles) that the decompiled EndRegistrationClient carried in its
// companion object; they are not EndRegistrationClient's (nothing calls them there) and stand here on their own.
object EndRegistrationClientCopy {
    @JvmStatic
    fun dispatchStatic(i: Int, vararg args: Any?): Any? {
        val number: Number
        when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3 -> {
                val values = args[0] as ElementIterable<Any?>
                val iterator = values.iterator()
                if (!iterator.hasNext()) {
                    throw NoSuchElementException()
                }
                var floatValue: Float = (iterator.next() as Number).toFloat()
                while (iterator.hasNext()) {
                    floatValue = Math.max(floatValue, (iterator.next() as Number).toFloat())
                }
                number = floatValue
            }
            4 -> {
                val values = args[0] as DoubleArray
                number = DoubleArrays.reduceWith(values, DoubleReducer.INSTANCE)
            }
            else -> return null
        }
        return number
    }

    @JvmStatic
    fun maxOf(values: ElementIterable<Any?>): Float {
        return dispatchStatic(267936, values) as Float
    }

    @JvmStatic
    fun calculate(values: DoubleArray): Double {
        return dispatchStatic(286630, values) as Double
    }
}
