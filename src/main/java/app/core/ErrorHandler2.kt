package app.core

abstract class ErrorHandler2 : UnaryFunction<Throwable, UnitValue> {
    abstract fun handleError(error: Throwable?)
    abstract fun dispatch(flags: Int, vararg args: Any?): Any?
}
