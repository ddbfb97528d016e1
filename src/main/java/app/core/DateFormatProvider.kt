package app.core

import java.text.DateFormat

/** Date and time formats of the device locale for the screens. */
object DateFormatProvider {
    @JvmStatic
    fun getTimeFormat(): DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)

    @JvmStatic
    fun getFullDateFormat(): DateFormat = DateFormat.getDateInstance(DateFormat.FULL)
}
