package app.core

data class RequestOptions(
    val owner: CaptureRequest2?,
    val enabled: Boolean,
    val policy: DrawStyle?,
    val strategy: Controller,
    val timeoutMillis: Long,
    val maxRetries: Int,
    val maxConnections: Int,
    val weight: Float,
    val priority: Int,
    val label: String,
    val flags: Int
) {
    companion object {
        inline fun <R : Any> CharArray.foldChars(acc: R?, operation: TriFunction<Int, R?, Char, R?>): R? {
            var result: R? = acc
            for ((i, c) in this.withIndex()) {
                result = operation(i, result, c)
            }
            return result
        }

        @Suppress("KotlinConstantConditions")
        fun NodeResolver.canAccess(marker: Marker10): Boolean
            = hasFlagB(unwrapSlot(marker)) && !hasParentLink(marker)
    }
}
