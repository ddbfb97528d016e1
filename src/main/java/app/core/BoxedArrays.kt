package app.core

/** Boxed copies of primitive arrays (Kotlin's ByteArray.toTypedArray), sortable with a comparator. */
object BoxedArrays {
    @JvmStatic
    fun fromBytes(bytes: ByteArray): Array<Byte?> = Array(bytes.size) { bytes[it] }
}
