package app.core

import java.util.Calendar
import java.util.Date

data class PageRecord(override val title: String, val value: Any, val time: Date = Calendar.getInstance().time) :
    TimestampedSource {
    override val createdAt: Date
        get() = time
}
