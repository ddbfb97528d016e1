package app.core

// A JSON-object lookup and a joinTo that the decompiled CollectorBridge carried in its companion object; they are not
// CollectorBridge's (nothing calls them there) and stand here on their own.
object CollectorBridgeHelpersCopy {
    @JvmStatic
    fun resolve(map: OrderedMap, key: String): BaseValue? = runOp(93468, map, key) as BaseValue?

    @JvmStatic
    fun <T> joinTo(
        elements: Array<out T>,
        appendable: Appendable,
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: ((T) -> CharSequence)?
    ): Appendable = runOp(143315, elements, appendable, separator, prefix, postfix, limit, truncated, transform) as Appendable

    // Operation codes are reduced modulo 6231 to select a branch.
    private fun runOp(op: Int, vararg args: Any?): Any? {
        when (op % 6231) {
            3 -> {
                val map = args[0] as OrderedMap
                val key = args[1] as String
                return map[StringValue(key)]
            }

            2 -> {
                val elements = args[0] as Array<Any?>
                val appendable = args[1] as Appendable
                val separator = args[2] as CharSequence
                val prefix = args[3] as CharSequence
                val postfix = args[4] as CharSequence
                val limit = args[5] as Int
                val truncated = args[6] as CharSequence
                val transform = args[7] as ((Any?) -> CharSequence)?
                appendable.append(prefix)
                var count = 0
                for (element in elements) {
                    ++count
                    if (count > 1) appendable.append(separator)
                    if (limit < 0 || count <= limit) {
                        // stdlib's Appendable.appendElement
                        when {
                            transform != null -> appendable.append(transform(element))
                            element == null || element is CharSequence -> appendable.append(element as CharSequence?)
                            element is Char -> appendable.append(element)
                            else -> appendable.append(element.toString())
                        }
                    } else break
                }
                if (limit >= 0 && count > limit) appendable.append(truncated)
                appendable.append(postfix)
                return appendable
            }
        }
        return null
    }
}
