package app.core

import java.nio.charset.Charset
import java.util.regex.Pattern

@TextApi
class StringOps2 {

    companion object {

        // In the *Default bridges a set bit in `mask` means that argument takes its default value.

        @JvmStatic
        fun startsWithDefault(
            str: String,
            prefix: String,
            startIndex: Int,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): Boolean = dispatch(205651, str, prefix, startIndex, ignoreCase, mask, marker) as Boolean

        @JvmStatic
        fun toCharArrayDefault(
            str: String,
            startIndex: Int,
            endIndex: Int,
            mask: Int,
            marker: Any?,
        ): CharArray = dispatch(405046, str, startIndex, endIndex, mask, marker) as CharArray

        @JvmStatic
        fun ignoreCaseTestDefault(
            str: String,
            other: String,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): Boolean = dispatch(168257, str, other, ignoreCase, mask, marker) as Boolean

        @JvmStatic
        fun replaceDefault(
            str: String,
            oldValue: String,
            newValue: String,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): String = dispatch(348961, str, oldValue, newValue, ignoreCase, mask, marker) as String

        @JvmStatic
        fun replaceCharDefault(
            str: String,
            oldChar: Char,
            newChar: Char,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): String = dispatch(130875, str, oldChar, newChar, ignoreCase, mask, marker) as String

        internal fun toByteArrayDefault(
            str: String,
            charset: Charset?,
            mask: Int,
            marker: Any?,
        ): ByteArray = dispatch(598206, str, charset, mask, marker) as ByteArray

        @JvmStatic
        fun ignoreCaseMatchDefault(
            str: String,
            other: String,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): Boolean = dispatch(436189, str, other, ignoreCase, mask, marker) as Boolean

        @JvmStatic
        fun ignoreCaseCheckDefault(
            str: String,
            other: String,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): Boolean = dispatch(205652, str, other, ignoreCase, mask, marker) as Boolean

        internal fun toPatternDefault(
            str: String,
            flags: Int,
            mask: Int,
            marker: Any?,
        ): Pattern = dispatch(616902, str, flags, mask, marker) as Pattern

        @JvmStatic
        fun compareToDefault(
            str: String,
            other: String,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): Int = dispatch(604422, str, other, ignoreCase, mask, marker) as Int

        @JvmStatic
        fun concatToStringDefault(
            chars: CharArray,
            startIndex: Int,
            endIndex: Int,
            mask: Int,
            marker: Any?,
        ): String = dispatch(249256, chars, startIndex, endIndex, mask, marker) as String

        @JvmStatic
        fun encodeToByteArrayDefault(
            str: String,
            startIndex: Int,
            endIndex: Int,
            throwOnInvalidSequence: Boolean,
            mask: Int,
            marker: Any?,
        ): ByteArray = dispatch(554577, str, startIndex, endIndex, throwOnInvalidSequence, mask, marker) as ByteArray

        @JvmStatic
        fun replaceFirstCharDefault(
            str: String,
            oldChar: Char,
            newChar: Char,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): String = dispatch(43643, str, oldChar, newChar, ignoreCase, mask, marker) as String

        @JvmStatic
        fun regionMatchesDefault(
            str: String,
            thisOffset: Int,
            other: String,
            otherOffset: Int,
            length: Int,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): Boolean = dispatch(255493, str, thisOffset, other, otherOffset, length, ignoreCase, mask, marker) as Boolean

        @JvmStatic
        fun sequenceRegionMatchesDefault(
            sequence: CharSequence,
            thisOffset: Int,
            other: CharSequence,
            otherOffset: Int,
            length: Int,
            ignoreCase: Boolean,
            mask: Int,
            marker: Any?,
        ): Boolean = dispatch(168258, sequence, thisOffset, other, otherOffset, length, ignoreCase, mask, marker) as Boolean

        @JvmStatic
        fun splitDefault(
            sequence: CharSequence,
            regex: Pattern,
            limit: Int,
            mask: Int,
            marker: Any?,
        ): List<*> = dispatch(137109, sequence, regex, limit, mask, marker) as List<*>

        internal fun toCharArrayIntoDefault(
            str: String,
            destination: CharArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int,
            mask: Int,
            marker: Any?,
        ): CharArray = dispatch(616901, str, destination, destinationOffset, startIndex, endIndex, mask, marker) as CharArray

        @JvmStatic
        fun decodeToStringDefault(
            bytes: ByteArray,
            startIndex: Int,
            endIndex: Int,
            throwOnInvalidSequence: Boolean,
            mask: Int,
            marker: Any?,
        ): String = dispatch(6248, bytes, startIndex, endIndex, throwOnInvalidSequence, mask, marker) as String

        // Routes each public entry point to its body by the id modulo a runtime key.
        @JvmStatic
        fun dispatch(
            id: Int,
            vararg args: Any?,
        ): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor DispatchKey.value())) {
                15 -> {
                    val str = args[0] as String
                    val other = args[1] as String
                    val ignoreCase = args[2] as Boolean
                    val mask = args[3] as Int
                    result = str.compareTo(other, if ((mask and 2) != 0) false else ignoreCase)
                }
                16 -> {
                    val chars = args[0] as CharArray
                    var startIndex = args[1] as Int
                    var endIndex = args[2] as Int
                    val mask = args[3] as Int
                    if ((mask and 1) != 0) {
                        startIndex = 0
                    }
                    if ((mask and 2) != 0) {
                        endIndex = chars.size
                    }
                    checkBounds(startIndex, endIndex, chars.size)
                    result = String(chars, startIndex, endIndex - startIndex)
                }
                17 -> {
                    val bytes = args[0] as ByteArray
                    val startIndex = args[1] as Int
                    val endIndex = args[2] as Int
                    val throwOnInvalidSequence = args[3] as Boolean
                    val mask = args[4] as Int
                    result = bytes.decodeToString(
                        if ((mask and 1) != 0) 0 else startIndex,
                        if ((mask and 2) != 0) bytes.size else endIndex,
                        if ((mask and 4) != 0) false else throwOnInvalidSequence,
                    )
                }
                18 -> {
                    val str = args[0] as String
                    val startIndex = args[1] as Int
                    val endIndex = args[2] as Int
                    val throwOnInvalidSequence = args[3] as Boolean
                    val mask = args[4] as Int
                    result = str.encodeToByteArray(
                        if ((mask and 1) != 0) 0 else startIndex,
                        if ((mask and 2) != 0) str.length else endIndex,
                        if ((mask and 4) != 0) false else throwOnInvalidSequence,
                    )
                }
                19 -> {
                    val str = args[0] as String
                    val other = args[1] as String
                    val ignoreCase = args[2] as Boolean
                    val mask = args[3] as Int
                    result = str.startsWith(other, if ((mask and 2) != 0) false else ignoreCase)
                }
                20 -> {
                    val str = args[0] as String
                    val other = args[1] as String
                    val ignoreCase = args[2] as Boolean
                    val mask = args[3] as Int
                    result = str.equals(other, if ((mask and 2) != 0) false else ignoreCase)
                }
                21 -> {
                    val sequence = args[0] as CharSequence
                    val thisOffset = args[1] as Int
                    val other = args[2] as CharSequence
                    val otherOffset = args[3] as Int
                    val length = args[4] as Int
                    val ignoreCase = args[5] as Boolean
                    val mask = args[6] as Int
                    result = sequence.regionMatches(
                        thisOffset, other, otherOffset, length,
                        if ((mask and 16) != 0) false else ignoreCase,
                    )
                }
                22 -> {
                    val str = args[0] as String
                    val thisOffset = args[1] as Int
                    val other = args[2] as String
                    val otherOffset = args[3] as Int
                    val length = args[4] as Int
                    val ignoreCase = args[5] as Boolean
                    val mask = args[6] as Int
                    result = str.regionMatches(
                        thisOffset, other, otherOffset, length,
                        if ((mask and 16) != 0) false else ignoreCase,
                    )
                }
                23 -> {
                    val sequence = args[0] as CharSequence
                    val count = args[1] as Int
                    if (count < 0) {
                        val message = StringBuilder(
                            MessageDecoder.decode(
                                "",
                                (MessageKey.value() xor 0x1ce6).toShort(),
                                (MessageKey.value() xor 0x56e1).toShort(),
                            )
                        ).append(count).append('.').toString()
                        throw IllegalArgumentException(message)
                    }
                    result = when (count) {
                        0 -> ""
                        1 -> sequence.toString()
                        else -> when (sequence.length) {
                            0 -> ""
                            1 -> {
                                val ch = sequence[0]
                                val chars = CharArray(count)
                                for (index in 0 until count) {
                                    chars[index] = ch
                                }
                                String(chars)
                            }
                            else -> {
                                val builder = StringBuilder(sequence.length * count)
                                val iterator: IntCursor = IntSpan(1, count).iterator()
                                while (iterator.hasNext()) {
                                    iterator.nextInt()
                                    builder.append(sequence)
                                }
                                builder.toString()
                            }
                        }
                    }
                }
                24 -> {
                    val str = args[0] as String
                    val oldChar = args[1] as Char
                    val newChar = args[2] as Char
                    val ignoreCase = args[3] as Boolean
                    val mask = args[4] as Int
                    result = CharReplace.replace(str, oldChar, newChar, if ((mask and 4) != 0) false else ignoreCase)
                }
                25 -> {
                    val str = args[0] as String
                    val oldValue = args[1] as String
                    val newValue = args[2] as String
                    val ignoreCase = args[3] as Boolean
                    val mask = args[4] as Int
                    result = str.replace(oldValue, newValue, if ((mask and 4) != 0) false else ignoreCase)
                }
                26 -> {
                    val str = args[0] as String
                    val oldChar = args[1] as Char
                    val newChar = args[2] as Char
                    var ignoreCase = args[3] as Boolean
                    val mask = args[4] as Int
                    if ((mask and 4) != 0) {
                        ignoreCase = false
                    }
                    val sequence: CharSequence = str
                    val index = CharSearch.indexOfDefault(sequence, oldChar, 0, ignoreCase, 2, null)
                    // Nothing to replace: the original string is returned.
                    result = if (index < 0) {
                        str
                    } else {
                        RangeReplace.replaceRange(sequence, index, index + 1, newChar.toString()).toString()
                    }
                }
                27 -> {
                    val sequence = args[0] as CharSequence
                    val regex = args[1] as Pattern
                    var limit = args[2] as Int
                    val mask = args[3] as Int
                    if ((mask and 2) != 0) {
                        limit = 0
                    }
                    require(limit >= 0)
                    val parts = regex.split(sequence, if (limit == 0) -1 else limit)
                    result = ArrayViews.asList(parts)
                }
                28 -> {
                    val str = args[0] as String
                    val prefix = args[1] as String
                    val startIndex = args[2] as Int
                    val ignoreCase = args[3] as Boolean
                    val mask = args[4] as Int
                    result = PrefixMatch.startsWith(str, prefix, startIndex, if ((mask and 4) != 0) false else ignoreCase)
                }
                29 -> {
                    val str = args[0] as String
                    val other = args[1] as String
                    val ignoreCase = args[2] as Boolean
                    val mask = args[3] as Int
                    result = str.endsWith(other, if ((mask and 2) != 0) false else ignoreCase)
                }
                30 -> {
                    val str = args[0] as String
                    var charset = args[1] as Charset?
                    val mask = args[2] as Int
                    if ((mask and 1) != 0) {
                        charset = TextCharsets.DEFAULT
                    }
                    result = str.toByteArray(charset!!)
                }
                31 -> {
                    val str = args[0] as String
                    var startIndex = args[1] as Int
                    var endIndex = args[2] as Int
                    val mask = args[3] as Int
                    if ((mask and 1) != 0) {
                        startIndex = 0
                    }
                    if ((mask and 2) != 0) {
                        endIndex = str.length
                    }
                    checkBounds(startIndex, endIndex, str.length)
                    val chars = CharArray(endIndex - startIndex)
                    (str as java.lang.String).getChars(startIndex, endIndex, chars, 0)
                    result = chars
                }
                32 -> {
                    val str = args[0] as String
                    val destination = args[1] as CharArray
                    var destinationOffset = args[2] as Int
                    var startIndex = args[3] as Int
                    var endIndex = args[4] as Int
                    val mask = args[5] as Int
                    if ((mask and 2) != 0) {
                        destinationOffset = 0
                    }
                    if ((mask and 4) != 0) {
                        startIndex = 0
                    }
                    if ((mask and 8) != 0) {
                        endIndex = str.length
                    }
                    (str as java.lang.String).getChars(startIndex, endIndex, destination, destinationOffset)
                    result = destination
                }
                33 -> {
                    val str = args[0] as String
                    var flags = args[1] as Int
                    val mask = args[2] as Int
                    if ((mask and 1) != 0) {
                        flags = 0
                    }
                    result = Pattern.compile(str, flags)
                }
                else -> return null
            }
            return result
        }

        @JvmStatic
        fun repeat(sequence: CharSequence, count: Int): String = dispatch(81026, sequence, count) as String

        // startsWith(prefix, ignoreCase) with its default bridge (the name the Java callers use).
        @JvmStatic
        fun matchesText(str: String, prefix: String, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
            ignoreCaseMatchDefault(str, prefix, ignoreCase, mask, marker)

        // The index checks of AbstractList.checkBoundsIndexes.
        private fun checkBounds(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) throw IndexOutOfBoundsException()
            if (startIndex > endIndex) throw IllegalArgumentException()
        }
    }
}
