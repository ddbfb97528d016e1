package app.core

abstract class ErrorHandler5 : LockFreeNode(), UnaryFunction<Throwable, UnitResult> {
    abstract fun handleError(cause: Throwable)

    override fun relationship(code: Int, vararg args: Any?): Any? {
        return super<LockFreeNode>.relationship(code, *args)
    }
}
