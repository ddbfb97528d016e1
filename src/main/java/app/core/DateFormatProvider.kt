package app.core

import java.text.DateFormat

/** Date formats of the device locale for the screens (the payment trial's start date, medium and in full). */
object DateFormatProvider {
    @JvmStatic
    fun getTimeFormat(): DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)

    @JvmStatic
    fun getFullDateFormat(): DateFormat = DateFormat.getDateInstance(DateFormat.FULL)
}
