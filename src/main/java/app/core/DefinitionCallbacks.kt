package app.core

// What a definition runs when its instance is released.
class DefinitionCallbacks<T>(
    @JvmField var onClose: ((T?) -> Unit)? = null,
)
