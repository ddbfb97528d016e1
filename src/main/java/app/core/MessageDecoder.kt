package app.core

import com.dramevik.mid.aamva.encoder.common.getStringVal
import java.util.Locale

// Reads a value from the map and maps it, by its upper-cased form, to one of three results.
internal class MessageDecoder : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    companion object {
        @JvmField
        val instance = MessageDecoder()

        @JvmStatic
        fun decode(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeMessage(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeString(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeText(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decodeWithKeys(text: String, vararg keys: Short): String = text

        @JvmStatic
        fun decryptText(text: String, vararg keys: Short): String = text
    }

    private fun resolveCheckedValue(id: Int, vararg args: Any?): Any? {
        val slot = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (slot) {
            3029 -> {
                val map = args[0] as Map<*, *>
                val keySeed = MersenneTwister.nextInt()
                val keySeed2 = MersenneTwister.nextInt()
                val stringVal = map.getStringVal(
                    StringUtils3.decodeText(
                        "",
                        ((((-7219).inv() and keySeed) or (keySeed.inv() and 0x1c32.inv())).toShort()),
                        (((keySeed2 or 0xffff9b2e.toInt()) and (keySeed2.inv() or (-25810).inv())).toShort())
                    )
                )
                val locale = Locale.getDefault()
                if (stringVal != null) {
                    val upper = stringVal.uppercase(locale)
                    val hashCode = upper.hashCode()
                    if (hashCode != 70) {
                        if (hashCode == 77) {
                            val seed = MersenneTwister.nextInt()
                            val shift: Short = (((-29040).inv() and seed or (seed.inv() and 0x716f.inv())).toShort())
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var pos = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.nextChar()
                                val codec = StringCodec3.forCode(ch)
                                val code = codec.decodeChar(ch)
                                val offset = (shift.toInt() and shift.toInt()) + (shift.toInt() or shift.toInt()) + pos
                                codes[pos] = codec.encodeChar((offset and code) + (offset or code))
                                pos++
                            }
                            if (upper == String(codes, 0, pos)) {
                                val seed2 = RandomSource2.getCachedInt()
                                return StringDecoderA.decryptText("",
                                    ((((-27193).inv() and seed2) or (seed2.inv() and 0x6a38.inv())).toShort()),
                                    ((RandomSource2.getCachedInt() xor 0xffffb659.toInt()).toShort()))
                            }
                        }
                    } else {
                        val seed = RandomSeeder.nextInt()
                        val shift: Short = ((((15962).inv() and seed) or (seed.inv() and 0x3e5a)).toShort())
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var pos = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.nextChar()
                            val codec = StringCodec3.forCode(ch)
                            val code = codec.decodeChar(ch)
                            var offset = shift + shift
                            var carry = shift.toInt()
                            while (carry != 0) {
                                val sum = offset xor carry
                                carry = (offset and carry) shl 1
                                offset = sum
                            }
                            codes[pos] = codec.encodeChar(offset + pos + code)
                            pos++
                        }
                        if (upper == String(codes, 0, pos)) {
                            val seed2 = SecureRandomSource.nextInt2()
                            return AdapterFilter.decodeText("",
                                ((((-17812).inv() and seed2) or (seed2.inv() and 0x4593.inv())).toShort()),
                                ((SecureRandomSource.nextInt2() xor 0xffffe41e.toInt()).toShort()))
                        }
                    }
                    val shift: Short = ((HashSlots.getHash() xor 0x3664).toShort())
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var pos = 0
                    while (true) {
                        if (!cursor.hasNext()) {
                            val fallback = String(codes, 0, pos)
                            return fallback
                        }
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        val code = codec.decodeChar(ch)
                        var offset = shift.toInt()
                        var carry = shift.toInt()
                        while (carry != 0) {
                            val sum = offset xor carry
                            carry = (offset and carry) shl 1
                            offset = sum
                        }
                        var step = pos
                        while (step != 0) {
                            val sum = offset xor step
                            step = (offset and step) shl 1
                            offset = sum
                        }
                        codes[pos] = codec.encodeChar(code - offset)
                        pos++
                    }
                }
                val seed = MersenneTwister.nextInt()
                val shift: Short = (((seed or 0xffffccd8.toInt()) and (seed.inv() or (-13096).inv())).toShort())
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = StringCodec3.forCode(ch)
                    val code = codec.decodeChar(ch)
                    val mask = (pos.inv() and shift.toInt()) or (shift.toInt().inv() and pos)
                    codes[pos] = codec.encodeChar((mask and code) + (mask or code))
                    pos = (pos and 1) + (pos or 1)
                }
                val message = String(codes, 0, pos)
                throw NullPointerException(message)
            }

            else -> return super.dispatch(slot, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return resolveCheckedValue(id, *args)
    }

    override fun invoke(p1: Any?): Any? {
        return resolveCheckedValue(401813, p1)
    }
}
