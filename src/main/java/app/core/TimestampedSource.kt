package app.core

import java.util.Date

// An entry with a title and the time it was made: what the repositories log and the broadcaster sends.
interface TimestampedSource {
    val title: String
    val createdAt: Date
}
