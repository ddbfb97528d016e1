package app.core

import kotlin.Nothing

class LongParser : AbstractHolder(null) {
    companion object {
        @JvmStatic
        fun parseLong(s: String): Long {
            val length = s.length
            val offset = if (length > 0 && "".contains(s[0])) 1 else 0
            // Long runs of plain digits saturate to the extreme value for the sign.
            if ((length - offset) > 16 && (offset..s.lastIndex).all { s[it] in '0'..'9' }) {
                return if (s[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            return java.lang.Long.parseLong(if (s.startsWith("", false)) s.substring(1) else s)
        }

        @JvmStatic
        fun failAll(list: List<Any?>, block: BinaryInvoker<*, *, *>) : Nothing = throw DecodeError()
    }
}
