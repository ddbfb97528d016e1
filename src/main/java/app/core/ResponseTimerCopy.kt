package app.core

// From ResponseTimer's companion: decompiler-merged statics (FloatArray.associateWithTo and kotlin-reflect's
// KotlinClassFinder.findKotlinClass(javaClass)); nothing calls them through ResponseTimer.
object ResponseTimerCopy {
        // Routes a call id to the matching static helper.
        @JvmStatic
        fun runHelper(eventId: Int, vararg args: Any?): Any? {
            val result: Any?
            when (eventId % (0x93c5e499.toInt() xor ModulusKey.value())) {
                2 -> {
                    val values = args[0] as FloatArray
                    val destination = args[1] as MutableMap<Any?, Any?>
                    result = destination
                    val transform = args[2] as UnaryInvoker<Any?, Any?>
                    for (value in values) {
                        destination[value] = transform.invoke(value)
                    }
                }
                3 -> {
                    val lookup = args[0] as ResponseSource
                    val key = args[1] as ButtonState
                    result = lookup.load(key)?.handle
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun mapFloatsInto(
            values: FloatArray,
            destination: MutableMap<Any?, Any?>,
            transform: UnaryInvoker<Any?, Any?>
        ): MutableMap<Any?, Any?> =
            runHelper(124622, values, destination, transform) as MutableMap<Any?, Any?>

        @JvmStatic
        fun findPayload(lookup: ResponseSource, key: ButtonState): Channel2? =
            runHelper(255474, lookup, key) as Channel2?
}
