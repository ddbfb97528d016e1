package app.core

import kotlin.text.Charsets

/**
 * Byte-block backed string:
 * - Stores UTF-8 bytes in a [ByteBlock].
 * - Decodes the text on demand in [toString].
 */
class TransformedList : ByteBlock {
    /**
     * Build from a [String] by converting it to UTF-8 bytes.
     */
    constructor(data: String) : this(data.toByteArray())

    /**
     * Build from an existing [ByteArray].
     */
    constructor(transfer: ByteArray) : super(transfer)

    /**
     * Decode the underlying bytes as UTF-8 ([Charsets.UTF_8]).
     */
    override fun toString(): String {
        return String(bytes, Charsets.UTF_8)
    }

    companion object {
        /**
         * Applies [transform] to each element with its index and adds every non-null result to [destination].
         *
         * @return [destination]
         */
        @JvmStatic
        fun collectIndexedNotNull(
            source: Iterable<Any?>,
            destination: MutableCollection<Any?>,
            transform: (Int, Any?) -> Any?
        ): MutableCollection<Any?> =
            source.mapIndexedNotNullTo(destination, transform)

        /**
         * Invokes [block] and discards its result.
         */
        @JvmStatic
        fun invokeBlock(block: ValueSupplier2<Any?>) {
            block.invoke()
        }
    }
}
