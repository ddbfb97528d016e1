package app.core

/** Content equality of byte arrays (Kotlin's ByteArray.contentEquals). */
object ByteComparison {
    @JvmStatic
    fun equal(first: ByteArray?, second: ByteArray?): Boolean = java.util.Arrays.equals(first, second)
}
