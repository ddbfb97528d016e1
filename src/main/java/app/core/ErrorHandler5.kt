package app.core

abstract class ErrorHandler5 : LockFreeNode(), UnaryFunction<Throwable, UnitResult> {
    abstract fun handleError(cause: Throwable)

    // LockFreeNode has no dispatch of its own: no code is handled here.
    open fun relationship(code: Int, vararg args: Any?): Any? {
        return null
    }
}
