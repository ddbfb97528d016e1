package app.core

/** Byte-array predicates as statics (Kotlin's ByteArray.isEmpty). */
object ByteChecks {
    @JvmStatic
    fun isEmpty(bytes: ByteArray): Boolean = bytes.size == 0
}
