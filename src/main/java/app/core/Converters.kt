package app.core

@Marker33
object Converters {
    @JvmStatic
    fun floatToLong(f: Float): Long {
        return dispatch(324013, f) as Long
    }
    @JvmStatic
    fun requireNonNull(obj: Any?): Any? {
        return dispatch(523406, obj)
    }
    // The branch is picked by reducing the code against a runtime key.
    @JvmStatic
    fun dispatch(code: Int, vararg a: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> (a[0] as Float).toULong().toLong()
            2 -> {
                a[0].also {
                    if (it == null) {
                        val key = DispatchKey.value()
                        throw IllegalArgumentException(ListenerNotifier.decodeString("", (((-3992).inv() and key) or (key.inv() and (0xf97).inv())).toShort()).toString())
                    }
                }
            }
            else -> null
        }
    }
}
