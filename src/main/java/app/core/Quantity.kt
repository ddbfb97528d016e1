package app.core

data class Quantity(
    val amount: Int,
    val scale: Float,
    val unit: FloatOffset
) {
    companion object {
        // An empty array maps to the shared empty instance.
        fun fromBytes(bytes: ByteArray): ElementIterable<Any?> =
            if (bytes.isEmpty()) EmptyElementIterable else ByteArrayIterable(bytes)
    }
}
