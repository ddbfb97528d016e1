package app.core

/** The only element of an argument array (Kotlin's Array.single()): fails when it is empty or has more than one. */
object ArgumentArrays {
    @JvmStatic
    fun singleValue(values: Array<out Any?>): Any? = when (values.size) {
        0 -> throw NoSuchElementException("Array is empty.")
        1 -> values[0]
        else -> throw IllegalArgumentException("Array has more than one element.")
    }
}
