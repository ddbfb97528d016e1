package app.core

/**
 * kotlin.time's TimeSource: [getSession] marks the current instant (a TimeMark, [Duration2]); [getSession3] marks it
 * as a comparable mark ([Measure]). MonotonicClock is the monotonic source.
 */
interface ScanContract {
    fun dispatch(id: Int, vararg args: Any?): Any?

    fun getSession3(): Measure

    fun getSession(): Duration2
}
