package app.core

/** A one-shot event for LiveData: [value] hands the content out the first time it is read, then gives null. */
open class ConsumableHolder<out T>(private val content: T) {
    var isConsumed: Boolean = false
        private set

    val value: T?
        get() = if (isConsumed) {
            null
        } else {
            isConsumed = true
            content
        }
}

/** Another name the code gives to [ConsumableHolder]. */
typealias ActionSource<T> = ConsumableHolder<T>
