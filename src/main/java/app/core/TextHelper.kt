package app.core

import java.util.Locale

class TextHelper private constructor() {

    companion object {

        @JvmStatic
        fun format(s: String, locale: Locale, vararg args: Any?): String {
            return String.format(locale, s, *args)
        }

        @JvmStatic
        fun <R : Comparable<R>> sortedList(values: ShortArray, selector: (Short) -> R?): List<Short> {
            return values.sortedWith(compareBy(selector))
        }
    }

    fun createRange(first: Char, last: Char, step: Int): CharProgression {
        return CharProgression.fromClosedRange(first, last, step)
    }
}
