package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

/** Kotlin's List.firstOrNull and listOfNotNull. */
object ListHelpers {
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    @JvmStatic
    fun <T : Any> listOfNotNull(element: T?): List<T> = kotlin.collections.listOfNotNull(element)
}
