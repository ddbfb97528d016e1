package app.core

import java.io.ByteArrayOutputStream

/**
 * Helpers for joining doubles and encoding values to bytes.
 */
object ValueWriter2 {
    /**
     * Joins a double array with [separator] between [prefix] and [postfix], writing at most
     * [limit] elements (all of them when negative) and [truncated] when the list is cut short.
     */
    @JvmStatic
    fun joinDoubles(
        array: DoubleArray,
        builder: Appendable,
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: ((Any?) -> Any?)?
    ): Appendable {
        builder.append(prefix)
        var count = 0
        for (element in array) {
            count += 1
            if (count > 1) {
                builder.append(separator)
            }
            if (limit >= 0 && count > limit) {
                builder.append(truncated)
                break
            }
            if (transform != null) {
                builder.append(transform(element) as CharSequence)
            } else {
                builder.append(element.toString())
            }
        }
        builder.append(postfix)
        return builder
    }

    /**
     * Encodes a [BaseValue] to a byte array.
     */
    @JvmStatic
    fun toBytes(builder: BaseValue): ByteArray {
        val output = ByteArrayOutputStream()
        CborEncoder(output).encode(builder)
        return output.toByteArray()
    }
}
