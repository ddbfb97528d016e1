@file:JvmName("IntArrayConverter")

package app.core

fun Array<UnsignedInt>.toIntArray() =
    IntArray(size) { this[it].data }
