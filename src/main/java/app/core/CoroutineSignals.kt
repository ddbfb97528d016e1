package app.core

/** The marker a suspending call returns while it waits (Kotlin's COROUTINE_SUSPENDED). */
object CoroutineSignals {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
