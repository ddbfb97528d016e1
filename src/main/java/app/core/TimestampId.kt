package app.core

/** A ticket id: the timestamp it was taken at (Ticket.matchesId compares a boxed one with an id). */
data class TimestampId(@JvmField val value: Long)
