package app.core

public object ConsoleLogger3 : Logger2 {
    // Every public entry point funnels through here; the selector is reduced by a runtime key.
    private fun emit(i: Int, vararg p: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor SeedSource.seed())) {

            /* trace */
            4217 -> {
                val tag = p[0] as String
                val message = p[1] as String
                val key = ShiftSource.shift()
                println(tag + SingleKeyDecoder.decode("", (key xor 0x2772).toShort()) + message)
            }

            /* info */
            844 -> {
                val tag = p[0] as String
                val message = p[1] as String
                val first = PadSource.pad()
                val second = PadSource.pad()
                println(
                    tag + DualKeyDecoder.decode(
                        "",
                        (first xor 0xffff982d.toInt()).toShort(),
                        (second xor 0x1540).inv().toShort()
                    ) + message
                )
            }

            /* error */
            551 -> {
                val tag = p[0] as String
                val message = p[1] as String
                val throwable = p[2] as Throwable

                val offset = (SeedSource.seed() xor 0xffffd9c8.toInt()).toShort()
                val firstCodes = IntArray("".length)
                val firstReader = CodePointReader("")
                var firstIndex = 0
                while (firstReader.hasNext()) {
                    val code = firstReader.next()
                    val codec = StringCodec3.forCode(code)
                    firstCodes[firstIndex] = codec.encodeChar(offset + firstIndex + codec.decodeChar(code))
                    firstIndex++
                }
                val first = String(firstCodes, 0, firstIndex)

                val shift = (SeedSource.seed() xor 0xffffabc7.toInt()).toShort()
                val secondCodes = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondIndex = 0
                while (secondReader.hasNext()) {
                    val code = secondReader.next()
                    val codec = StringCodec3.forCode(code)
                    secondCodes[secondIndex] = codec.encodeChar(codec.decodeChar(code) - (shift + secondIndex))
                    secondIndex++
                }
                val second = String(secondCodes, 0, secondIndex)

                println(tag + first + message + second + throwable)
            }

            /* warn */
            253 -> {
                val tag = p[0] as String
                val message = p[1] as String
                val shift = (MaskSource.mask() xor 0xfffff06d.toInt()).toShort()
                val offset = (MaskSource.mask() xor 0xffffcd73.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var idx = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = StringCodec3.forCode(code)
                    chars[idx] = codec.encodeChar(codec.decodeChar(code) - (shift + idx) + offset)
                    idx++
                }
                println(tag + String(chars, 0, idx) + message)
            }

            /* debug */
            461 -> {
                val tag = p[0] as String
                val message = p[1] as String
                val shift = (MaskSource.mask() xor 0xfffff541.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var idx = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = StringCodec3.forCode(code)
                    chars[idx] = codec.encodeChar(codec.decodeChar(code) - (shift + shift + idx))
                    idx++
                }
                println(tag + String(chars, 0, idx) + message)
            }

            else -> return null
        }
        return null
    }

    override fun debug(tag: String, message: String) {
        emit(393014, tag, message)

    }

    override fun dispatch(i: Int, vararg p: Any?): Any? {
        return emit(i, *p)
    }

    override fun error(tag: String, message: String, throwable: Throwable) {
        emit(143864, tag, message, throwable)
    }

    override fun info(tag: String, message: String) {
        emit(293701, tag, message)
    }

    override fun trace(tag: String, message: String) {
        emit(228533, tag, message)
    }

    override fun warn(tag: String, message: String) {
        emit(25177, tag, message)
    }

}
