package app.core

/** Kotlin's Iterable.windowed: windows of [size] elements every [step], the last ones partial when allowed. */
object IterableWindows {
    @JvmStatic
    fun <T> windowed(iterable: Iterable<T>, size: Int, step: Int, partialWindows: Boolean): List<List<T>> =
        iterable.windowed(size, step, partialWindows)

    @JvmStatic
    fun <T, R> windowed(
        iterable: Iterable<T>,
        size: Int,
        step: Int,
        partialWindows: Boolean,
        transform: (List<T>) -> R
    ): List<R> = iterable.windowed(size, step, partialWindows, transform)
}
