package app.core

/**
 * A handle that releases what it holds when disposed (kotlinx.coroutines' DisposableHandle): a scheduled timeout, a
 * registered child, a pending receive.
 */
interface Disposable {
    fun dispose()

    /** The handle's op-code entry point; a handle without one answers null. */
    fun invokeByKey(key: Int, vararg args: Any?): Any? = null
}
