package app.core

@Keep
abstract class Dispatcher8 {
    abstract val elapsed: Long
    abstract fun dispatch(eventId: Int, vararg args: Any?): Any?
}
