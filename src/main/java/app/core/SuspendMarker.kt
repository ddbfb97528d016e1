package app.core

// Marks suspend function objects; holds the value a suspending call returns when it suspends.
interface SuspendMarker {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
