package app.core

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class ExpiryDays internal constructor(private val source: ViewModelType) :
    (Map<String, String>?) -> Long {

    override fun invoke(map: Map<String, String>?): Long {
        map!!
        val formatter: SimpleDateFormat = DateFormats.getDateFormat()
        val expiryDate: Date = formatter.parse(map[""])
        val now = System.currentTimeMillis()
        return TimeUnit.MILLISECONDS.toDays(expiryDate.time - now)
    }
}
