package app.core

import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import kotlin.collections.lastIndex
import kotlin.collections.firstOrNull
import kotlin.collections.asIterable
import kotlin.collections.indexOf

// Array helpers of kotlin's ArraysKt and a parameter null check, as their callers name them.
object ArrayUtils {
    // Throws on null (Intrinsics.checkNotNullParameter), otherwise does nothing.
    @JvmStatic
    fun requireNotNull(value: Any?, name: String) {
        if (value == null) {
            throw NullPointerException("Parameter specified as non-null is null: parameter $name")
        }
    }

    @JvmStatic
    fun <T> lastIndex(array: Array<out T>): Int = array.lastIndex

    @JvmStatic
    fun <T> firstOrNull(array: Array<out T>): T? = array.firstOrNull()

    @JvmStatic
    fun <T> asIterable(array: Array<out T>): Iterable<T> = array.asIterable()

    @JvmStatic
    fun <T> indexOf(array: Array<out T>, element: T): Int = array.indexOf(element)
}
