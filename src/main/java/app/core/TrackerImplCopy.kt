package app.core

// The companion statics (a maxOf over ElementIterable with a kotlin-reflect Selector) that the decompiled TrackerImpl (a PIN
// page controller) carried; they are not its own and stand here on their own.
object TrackerImplCopy {
    @JvmStatic
    fun dispatchStatic(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor KeySource.current())) {
            2 -> maxBy(args[0] as ElementIterable<*>, args[1] as Function1<Any?, Any?>)
            else -> null
        }
    }

    @JvmStatic
    fun maxBy(items: ElementIterable<*>, selector: Function1<Any?, Any?>): Float? {
        val maximum = items.maxOfOrNull { (selector.invoke(it) as Number).toFloat() }
        if (maximum == null) {
            return null
        }
        return maximum
    }
}
