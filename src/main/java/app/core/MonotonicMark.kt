package app.core

// A point in time read from a monotonic clock (the stdlib's TimeMark).
typealias MonotonicMark = kotlin.time.TimeMark
