package app.core

abstract class ErrorHandler5 : LockFreeNode(), UnaryFunction<Throwable?, Unit> {
    abstract override fun invoke(cause: Throwable?)

    // LockFreeNode has no dispatch of its own: no code is handled here.
    open fun dispatch(code: Int, vararg args: Any?): Any? {
        return null
    }
}
