package app.core

/** Fills every slot of an array with one value (Kotlin's Array.fill). */
object ArrayFiller {
    @JvmStatic
    fun fill(array: Array<Any?>, value: Any?) {
        java.util.Arrays.fill(array, value)
    }
}
