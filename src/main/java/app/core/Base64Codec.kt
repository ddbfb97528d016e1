package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.collections.toList
import kotlin.collections.asList

// Array to list copies (kotlin's Array.toList / toMutableList into an ArrayList), as their callers name them.
object Base64Codec {
    @JvmStatic
    fun <T> toList(array: Array<out T>): List<T> = array.toList()

    @JvmStatic
    fun <T> toArrayList(array: Array<out T>): ArrayList<T> = ArrayList(array.asList())
}
