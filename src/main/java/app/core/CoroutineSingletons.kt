package app.core

// The value a suspending call returns when it suspends.
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    @JvmStatic
    fun suspended(): Any = COROUTINE_SUSPENDED
}
