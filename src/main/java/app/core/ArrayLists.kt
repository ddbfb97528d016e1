package app.core

import kotlin.collections.asList

// Lists backed by an array (kotlin's listOf(vararg) / Array.asList): writes through to the array.
object ArrayLists {
    @JvmStatic
    fun <T> listOf(array: Array<out T>): List<T> = array.asList()

    @JvmStatic
    fun <T> asList(array: Array<out T>): List<T> = array.asList()
}
