package app.core

/** A captured group of a regex match: its text and its index range in the input. */
data class ChildGroup(val value: String, val range: IntRange)
