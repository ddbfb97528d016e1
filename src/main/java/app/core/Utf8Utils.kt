package app.core

class Utf8Utils : SealedBase() {
    companion object {
        @JvmStatic
        fun utf8Length(text: String?, ignoreUnpaired: Boolean): Long {
            return text?.let { nonNullStr ->
                val length = nonNullStr.length
                var _utf8Count: Long = 0
                var i = 0

                while (i < length) {
                    val _char = nonNullStr[i]
                    if (_char <= '\u007F') {
                        // UTF8 1 byte
                        _utf8Count++
                    } else if (_char <= '\u07FF') {
                        // UTF8 2 bytes
                        _utf8Count += 2
                    } else if (_char in '\uD800'..'\uDFFF') {
                        if (_char <= '\uDBFF' && i + 1 < length && nonNullStr[i + 1] in '\uDC00'..'\uDFFF') {
                            // UTF8 4 bytes
                            _utf8Count += 4
                            ++i
                        } else {
                            // unpaired surrogate
                            if (!ignoreUnpaired) {
                                return -1L
                            }
                            _utf8Count += 3
                        }
                    } else {
                        _utf8Count += 3
                    }
                    ++i
                }
                _utf8Count
            } ?: run {
                val base = (SeedSource.value() xor -3487).toShort()
                val extra = (SeedSource.value() xor -22211).toShort()
                // decodes the obfuscated exception message
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = GlyphCodec.of(c)
                    codes[index] = codec.charOf(codec.codeOf(c) - (base + index) + extra)
                    index++
                }
                throw NullPointerException(String(codes, 0, index))
            }
        }
    }
}
