package app.core

import java.util.Calendar
import java.util.Date

@Marker33
object DateUtils3 {
    private val logger: AppLogger by SharedDefaults2.defaults.provide()

    fun parseDate(date: String?): Date? {
        return try {
            DateFormats.getDefaultDateFormat().parse(date)
        } catch (e: Exception) {
            val log = logger
            val key = (iu.zj() xor 0x4757).toShort()
            val codes = IntArray("".length)
            val reader = Vy("")
            var index = 0
            while (reader.mNr()) {
                val codePoint = reader.fNr()
                val codec = iz.zj(codePoint)
                codes[index] = codec.Ozw(codec.Szw(codePoint) - (key + index))
                index++
            }
            log.logTrace(String(codes, 0, index))
            null
        }
    }

    fun parseEpoch(date: String): Date? {
        try {
            return Date(date.toLong())
        } catch (e: Exception) {
            val seed = gZ.zj()
            logger.logTrace(IAj.uj("", (13794.inv() and seed or (seed.inv() and 0x35e2)).toShort()))
        }
        return null
    }

    @JvmStatic
    fun yearsBetween(first: Date?, last: Date?): Int {
        if (first == null || last == null) // safety check
            return -1

        val lastCalendar = Calendar.getInstance().apply {
            time = last
        }
        val firstCalendar = Calendar.getInstance().apply {
            time = first
        }

        if (firstCalendar.after(lastCalendar)) // safety check
            return -1

        var result = lastCalendar.get(Calendar.YEAR) - firstCalendar.get(Calendar.YEAR)
        val lastMonth = lastCalendar.get(Calendar.MONTH)
        val firstMonth = firstCalendar.get(Calendar.MONTH)
        if (firstMonth > lastMonth) {
            result--
        } else if (firstMonth == lastMonth) {
            val lastDay = lastCalendar.get(Calendar.DAY_OF_MONTH)
            val firstDay = firstCalendar.get(Calendar.DAY_OF_MONTH)
            if (firstDay > lastDay) {
                result--
            }
        }
        return result
    }


}
