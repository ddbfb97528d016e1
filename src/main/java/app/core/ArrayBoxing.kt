package app.core

/** Boxed copies of primitive arrays (Kotlin's IntArray/LongArray.toTypedArray). */
object ArrayBoxing {
    @JvmStatic
    fun box(values: IntArray): Array<Int> = Array(values.size) { values[it] }

    @JvmStatic
    fun toTypedArray(values: LongArray): Array<Long> = Array(values.size) { values[it] }
}
