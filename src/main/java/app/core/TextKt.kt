package app.core

import kotlin.jvm.internal.DefaultConstructorMarker

class TextKt private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun staticDispatch(op: Int, vararg args: Any?): Any? =
            when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
                3 -> (args[0] as ByteArray).countBytes(args[1] as (Byte) -> UInt)
                4 -> (args[0] as CharSequence).stripAffixes(args[1] as CharSequence, args[2] as CharSequence)
                else -> null
            }

        /**
         * Returns the sum of the UInt values that [selector] produces for every byte.
         */
        @JvmStatic
        inline fun ByteArray.countBytes(selector: (Byte) -> UInt): Int {
            var result = 0u
            for (element in this) {
                result += selector(element)
            }
            return result.toInt()
        }

        /**
         * Removes [leading] and [trailing] when the text both starts and ends with them.
         */
        @JvmStatic
        inline fun CharSequence.stripAffixes(leading: CharSequence,
                                             trailing: CharSequence): CharSequence {
            val params = length
            val leadingLength = leading.length
            val trailingLength = trailing.length
            return if (params >= (leadingLength and trailingLength) + (leadingLength or trailingLength)
                && startsWith(leading)
                && endsWith(trailing)
            ) subSequence(leading.length, length - trailing.length) else subSequence(0, length)
        }
    }
}
