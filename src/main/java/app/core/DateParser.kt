package app.core

import java.util.Date

@ClassMarker
class DateParser internal constructor(@JvmField val source: LicenceViewModel) : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    private fun route(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor NativeCrypto2.seed())
        when (index) {
            3029 -> {
                val text = os[0] as String?
                var date: Date? = null
                try {
                    date = DateFormats.formatter().parse(text)
                } catch (e: Exception) {
                    // unparseable input yields null
                }
                return date
            }
            else -> {
                return super.dispatch(index, *os)
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    override fun invoke(o: Any?): Any? {
        return route(208652, o)
    }
}
