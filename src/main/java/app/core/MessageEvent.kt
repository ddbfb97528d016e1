package app.core

import java.util.Date

/** A log line recorded for upload, with the time it was recorded. */
class MessageEvent(override val title: String) : TimestampedSource {
    override val createdAt: Date = Date()
}
