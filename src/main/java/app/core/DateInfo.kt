package app.core

import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

@Generated
class DateInfo(val source: ShortDate?) {
    val date: Date?
        get() = if (source == null) null else GregorianCalendar(year, month, day).time

    val day: Int = source?.day ?: 0

    val month: Int = source?.month ?: 0

    val year: Int = source?.year ?: 0

    override fun toString(): String = day.toString() + "" + month + "" + year

    companion object {
        /**
         * Folds [values] starting from [initial], passing each index to [operation],
         * and returns the initial value followed by every intermediate result.
         */
        @JvmStatic
        fun scanIndexed(values: ShortArray, initial: Any?, operation: Function3<Int, Any?, Short, Any?>): List<Any?> {
            if (values.isEmpty()) {
                return listOf(initial)
            }
            val result = ArrayList<Any?>(values.size + 1)
            result.add(initial)
            var accumulator = initial
            for (index in values.indices) {
                accumulator = operation.invoke(index, accumulator, values[index])
                result.add(accumulator)
            }
            return result
        }

        @JvmStatic
        fun uppercase(c: Char, locale: Locale): String {
            return c.toString().uppercase(locale)
        }

        /** The same (TextCaseUtils calls it by the Java name). */
        @JvmStatic
        fun toUpperCase(c: Char, locale: Locale): String = uppercase(c, locale)
    }
}
