package app.core

/**
 * A sequence whose iterator is created from the iterator of [source] and the given settings.
 */
public class FilteredSequence public constructor(
    public val source: ElementIterable<Any?>,
    public val offset: Int,
    public val limit: Int,
    public val descending: Boolean,
    public val circular: Boolean
) : ElementIterable<Any?> {
    private fun dispatch(tag: Int, vararg args: Any?): Any? {
        return when (tag % (0x93c5e499.toInt() xor KeyProvider2.seed())) {
            3192 -> source.windowed(offset, limit, descending).iterator()
            else -> null
        }
    }

    fun IUI(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    @Suppress("UNCHECKED_CAST")
    public override fun iterator(): Iterator<Any?> = dispatch(401976) as Iterator<Any?>

    public companion object {
        /** Resolves an operation tag to the matching static helper. */
        @JvmStatic
        public fun dispatchStatic(tag: Int, vararg args: Any?): Any? {
            return when (tag % (0x93c5e499.toInt() xor KeyProvider2.seed())) {
                2 -> {
                    val values = args[0] as DoubleArray
                    var accumulator = args[1]
                    val operation = args[2] as BinaryInvoker<Any?, Any?, Any?>
                    // Walks the values from the last index down to the first.
                    var index = DoubleArrayIndices.lastIndex(values)
                    while (index >= 0) {
                        val next = index - 1
                        accumulator = operation.invoke(values[index], accumulator)
                        index = next
                    }
                    accumulator
                }
                else -> null
            }
        }

        @JvmStatic
        public fun foldDoubles(c: DoubleArray, acc: Any?, b: BinaryInvoker<Any?, Any?, Any?>): Any? =
            dispatchStatic(274166, c, acc, b)
    }

}
