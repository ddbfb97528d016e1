package app.core

import java.util.Date

@ClassMarker
class DateParser internal constructor(@JvmField val source: DateSource) : VectorSerializer(1), UnaryFunction<Any?, Any?> {
    private fun dispatch(i: Int, vararg os: Any?): Any? {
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
                return super.dispatchCall(index, *os)
            }
        }
    }

    override fun dispatchCall(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    override fun invoke(o: Any?): Any? {
        return dispatch(208652, o)
    }
}
