package app.core

/** The marker a suspending call returns when it suspended. */
object SwProvider {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
