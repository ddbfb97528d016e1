package app.core

/** A length of time: kotlin's Duration under the name the time-mark code gives it. */
typealias TimeSpan = kotlin.time.Duration
