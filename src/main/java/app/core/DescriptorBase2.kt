package app.core

/**
 * Sealed base whose subclasses supply a description string.
 */
@Marker33
sealed class DescriptorBase2 {
    abstract fun dispatch(i: Int, vararg os: Any?): Any?

    abstract fun getDescription(): String
}
