package app.core

import java.io.File

internal class FileSource2(iterator: FileTreeIterator, file: File) : AbstractFileSource(file = file) {

    private val owner = iterator
    private var consumed = false

    override fun nextFile(): File? = when (consumed) {
        true -> null
        else -> super.file.also { consumed = true }
    }

    companion object {

        @JvmStatic
        fun parseLongOrNull(text: String, radix: Int): Long? {
            RadixCheck.checkRadix(radix)
            val length = text.length
            if (length == 0) return null
            val start: Int
            val isNegative: Boolean
            val limit: Long
            val firstChar = text[0]
            if (firstChar < '0') {
                if (length == 1) return null
                start = 1
                if (firstChar == '-') {
                    isNegative = true
                    limit = Long.MIN_VALUE
                } else if (firstChar == '+') {
                    isNegative = false
                    limit = -Long.MAX_VALUE
                } else {
                    return null
                }
            } else {
                start = 0
                isNegative = false
                limit = -Long.MAX_VALUE
            }
            // Digits are accumulated as a negative number so that Long.MIN_VALUE fits.
            val limitForMaxRadix = (-Long.MAX_VALUE) / 36
            var limitBeforeMul = limitForMaxRadix
            var result = 0L
            for (i in start until length) {
                val digit = Character.digit(text[i].code, radix)
                if (digit < 0) return null
                if (result < limitBeforeMul) {
                    if (limitBeforeMul == limitForMaxRadix) {
                        limitBeforeMul = limit / radix
                        if (result < limitBeforeMul) return null
                    } else {
                        return null
                    }
                }
                result *= radix
                if (result < limit + digit) return null
                result -= digit
            }
            return if (isNegative) result else -result
        }

        @JvmStatic
        fun sortedCopy(chars: CharArray): CharArray {
            if (chars.isEmpty()) return chars
            val copy = chars.copyOf()
            CharArrayOps.sortInPlace(copy)
            return copy
        }
    }
}
