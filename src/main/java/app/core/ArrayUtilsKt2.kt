@file:JvmName("ArrayUtilsKt2")

package app.core

internal fun ByteArray.allBytesMatch(predicate: (Byte) -> Boolean): Boolean = all(predicate)

internal fun Descriptor3.normalize(): Descriptor3 {
    LookupFactory.isFunctionType(this)
    return entries.last().thisType!!
}
