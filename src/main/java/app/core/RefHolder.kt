package app.core

/** Mutable cell shared between a suspended block and its continuation (Kotlin's Ref.ObjectRef). */
class RefHolder<T> {
    @JvmField
    var value: T? = null
}
