package app.core

/** The state of a coroutine or job that completed with [cause]. */
open class FailedState(@JvmField val cause: Throwable) {
    override fun toString(): String = "${javaClass.simpleName}[$cause]"
}
