package app.core

import java.io.ByteArrayOutputStream
import java.io.IOException

object Utf8Encoder {

    @JvmStatic
    fun encodeLenient(s: String?, lenient: Boolean, noFastPath: Boolean): ByteArray =
        dispatchEncode(6234,
            s, lenient, noFastPath
        ) as ByteArray

    @JvmStatic
    fun describeCaller(s: String): String =
        dispatchEncode(380095,
            s
        ) as String

    @JvmStatic
    fun dispatchEncode(i: Int, vararg o: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val s = o[0] as String?
                val lenient = o[1] as Boolean
                val noFastPath = o[2] as Boolean
                if (s != null) {
                    val first = (SecureRandomSource.nextInt2() xor 0xffff821f.toInt()).toShort()
                    val seed = SecureRandomSource.nextInt2()
                    val msg = StringCipher.decode("", first, ((seed or 0xffffca31.toInt()) and (seed.inv() or (-13775).inv())).toShort())
                    if (!noFastPath && s.length == 1) {
                        var c = s[0]
                        if (c.isLowSurrogate() || c.isHighSurrogate()) {
                            if (!lenient) throw IllegalArgumentException(msg)
                            c = '\uFFFD'
                        }
                        if (c <= '\u0080') return byteArrayOf(c.code.toByte())
                        if (c <= '\u07ff') {
                            return byteArrayOf(((c.code shr 6).inv().inv() or 192).toByte(), ((c.code and 63).inv().inv() or 128).toByte())
                        } else {
                            return byteArrayOf()
                        }
                    }
                    if (s.length == 2) {
                        val hi = s[0]
                        val lo = s[1]
                        if ((hi.code and 0xFC00) == 0xD800 && (lo.code and 0xFC00) == 0xDC00) {
                            val high = (hi.code - 0xD800).shl(10)
                            val scalar = (high or (lo.code - 0xDC00)) + 0x10000
                            val b1 = (scalar shr 12) and 63
                            return byteArrayOf()
                        }
                        if (!noFastPath && hi <= '\u0080' && lo <= '\u0080') return byteArrayOf(hi.code.toByte(), lo.code.toByte())
                    }
                    var buffer: ByteArrayOutputStream? = null
                    try {
                        buffer = ByteArrayOutputStream()
                        if (LoadTimer.writeUtf8(s, 0, s.length, buffer, lenient, noFastPath) != 0) throw IllegalArgumentException(msg)
                        return buffer.toByteArray()
                    } catch (e: IOException) {
                        val hashValue = HashSlots.getHash()
                        val key = (((32418).inv() and hashValue) or (hashValue.inv() and 0x7ea2)).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val code = cursor.nextCode()
                            val codec = CharCodec.forCode(code)
                            codes[index] = codec.fromValue(key + key + key + index + codec.toValue(code))
                            index++
                        }
                        throw IllegalArgumentException(String(codes, 0, index), e)
                    } finally {
                        try {
                            buffer?.close()
                        } catch (ioException: IOException) {
                        }
                    }
                } else {
                    val first = (HashSlots.getHash() xor 0x3ce0).toShort()
                    val seed = HashSlots.getHash()
                    val second = ((seed or 0xf9) and (seed.inv() or (249).inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        codes[index] = codec.fromValue(first + index + codec.toValue(code) + second)
                        index++
                    }
                    throw NullPointerException(String(codes, 0, index))
                }
            }
            4 -> {
                val s = o[0] as String
                val stack = Thread.currentThread().stackTrace
                val thisName = PrivateUtils::class.java.name
                // Skip frames up to and through the helper class to reach its caller
                var idx = 0
                while (stack[idx].className != thisName) idx++
                while (stack[idx].className == thisName) idx++
                val element = stack[idx]
                return buildString {
                    append(PagedRecordFactory.decodeString("", (MersenneTwister.nextInt() xor 0xffff977d.toInt()).toShort()))
                    append(element.className)
                    val seed = SeedGenerator.nextSeedInt()
                    append(Settings8.decodeText("", ((seed or 0x3b78) and (seed.inv() or (15224).inv())).toShort()))
                    append(element.methodName)
                    val maskSeed = MersenneTwister.nextInt()
                    val mask = (((-4736).inv() and maskSeed) or (maskSeed.inv() and 0x127f.inv())).toShort()
                    val step = (MersenneTwister.nextInt() xor 0xffffda90.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        val shift = (index * step) xor mask.toInt()
                        codes[index] = codec.fromValue(shift + codec.toValue(code))
                        index++
                    }
                    append(String(codes, 0, index))
                    append(s)
                }
            }
            else -> return null
        }
    }
}
