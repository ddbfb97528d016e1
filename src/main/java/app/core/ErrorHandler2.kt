package app.core

abstract class ErrorHandler2 : UnaryFunction<Throwable, UnitValue> {
    abstract fun handleError(error: Throwable?)
    abstract override fun dispatch(flags: Int, vararg args: Any?): Any?
}
