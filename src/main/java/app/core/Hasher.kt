package app.core

import java.security.MessageDigest

object Hasher {
    private val prefix: String

    init {
        val seed1 = ClassSeed.value()
        val seed2 = ClassSeed.value()
        prefix = LabelCipher.decode("", (seed1 xor 0x5d09).inv().toShort(), (seed2 xor 0x97ba).toShort())
    }

    // Dispatches by operation code; the divisor is derived at runtime.
    operator fun invoke(op: Int, vararg args: Any?): Any? {
        when (op % (0x93c5e499.toInt() xor RouteSeed.value())) {
            1 -> {
                val s = args[0] as String
                val bytes = s.toByteArray()
                // The digest algorithm name is decoded at runtime.
                val key = (TextSeed.value() xor 0x811a).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val c = reader.nextCodePoint()
                    val codec = CharCodec.of(c)
                    codePoints[n] = codec.fromValue(key + n + codec.toValue(c))
                    n++
                }
                val digest = MessageDigest.getInstance(String(codePoints, 0, n)).digest(bytes)
                var hex = ""
                for (b in digest) {
                    hex += FormatCipher.decode("", (RouteSeed.value() xor 0xf63f).toShort()).format(b)
                }
                return hex
            }
            2 -> {
                val data = args[0] as ByteArray
                val seed1 = NameSeed.value()
                val seed2 = NameSeed.value()
                return MessageDigest.getInstance(
                    NameCipher.decode("", (seed1 xor 0x29e8).inv().toShort(), (seed2 xor 0xe97a).toShort())
                ).digest(data)
            }
            else -> return null
        }
    }

    fun hashString(s: String): String = invoke(448633, s) as String

    fun hashBytes(data: ByteArray): ByteArray = invoke(510944, data) as ByteArray

    /** The integrity records' mixing step (the Java Hasher's reflectInvoke, in [HasherMix]). */
    @JvmStatic
    fun mix(value: Int, mask: Long): Int = HasherMix.mix(value, mask)
}
