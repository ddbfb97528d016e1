package app.core

/**
 * A task of the scheduler (kotlinx's Task): a runnable with its submission time ([triggerTimeNanos]) and the context
 * ([config]) it was submitted in.
 */
abstract class KeyedEntry(@JvmField var triggerTimeNanos: Long, @JvmField var config: KeyType) : Runnable {
    open fun dispatch(code: Int, vararg args: Any?): Any? = null
}
