package app.core

import android.content.Context

class AamvaFormatter17(@JvmField val context: Context) {
    companion object {
        // Routes a call to its body by the given code
        private fun dispatch(code: Int, vararg args: Any?): Any? {
            when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
                2 -> {
                    val text = args[0] as String
                    val newIndent = args[1] as String
                    val lines = text.lines()
                    val minCommonIndent = lines
                        .filter { !it.isBlank() }
                        .map { line ->
                            var width = line.indexOfFirst { !it.isWhitespace() }
                            if (width == -1) {
                                width = line.length
                            }
                            width
                        }
                        .minOrNull() ?: 0
                    val resultSize = text.length + newIndent.length * lines.size
                    val addIndent = IndentFunctions.forIndent(newIndent)
                    val lastIndex = lines.lastIndex
                    // Blank first and last lines are dropped, the rest is re-indented
                    val reindented = lines.mapIndexedNotNull { index, line ->
                        if ((index != 0 && index != lastIndex) || !line.isBlank()) {
                            addIndent(line.drop(minCommonIndent)) ?: line
                        } else {
                            null
                        }
                    }

                    // Separator is decoded at runtime
                    val separatorKey = (OffsetKey.value() xor 0xe0b).toShort().toInt()
                    val separatorCodes = IntArray("".length)
                    val separatorStream = CharStream("")
                    var position = 0
                    while (separatorStream.hasNext()) {
                        val next = separatorStream.next()
                        val codec = CharCodec.of(next)
                        val value = codec.toValue(next)
                        var sum = separatorKey
                        var carry = position
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        separatorCodes[position] = codec.fromValue(value - sum)
                        position++
                    }
                    val separator = String(separatorCodes, 0, position)

                    return reindented.joinTo(StringBuilder(resultSize), separator).toString()
                }
            }

            return null
        }

        @JvmStatic
        fun formatLine(p1: String, p2: String): String =
            dispatch(236780, p1, p2) as String
    }
}
