package app.core

/**
 * The handle returned when there is nothing to release (kotlinx.coroutines' NonDisposableHandle), e.g. a timeout too far
 * away to be scheduled: disposing it does nothing.
 */
class NoOpHandle private constructor() : Disposable {
    override fun dispose() = Unit

    override fun toString(): String = "NonDisposableHandle"

    companion object {
        @JvmField
        val INSTANCE: NoOpHandle = NoOpHandle()
    }
}
