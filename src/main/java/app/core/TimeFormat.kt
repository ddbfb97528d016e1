package app.core

/** Formatting of elapsed times as hours, minutes and seconds (TimeLabelFormatter splits the time itself). */
object TimeFormat
