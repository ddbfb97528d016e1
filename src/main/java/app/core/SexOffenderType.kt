package app.core

@Marker33
class SexOffenderType : StateTag(IndicatorType.SEX_OFFENDER.code, run {
    // Decodes the obfuscated second constructor argument
    val key = (SaltSource.get() xor 0x6aad).toShort()
    val step = (SaltSource.get() xor 0x2c48).toShort()
    val decoded = IntArray("".length)
    val reader = CodePointReader("")
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = CharCodec.of(codePoint)
        val value = codec.decode(codePoint)
        val offset = index * step
        decoded[index] = codec.encode(value - (key.toInt() xor offset))
        index++
    }
    String(decoded, 0, index)
}) {

    companion object {

        @JvmStatic
        fun extractByte(bytes: ByteArray): Byte = dispatchCodec(292866, bytes) as Byte

        @JvmStatic
        fun encodeToString(bytes: ByteArray): String = dispatchCodec(585724, bytes) as String

        @JvmStatic
        fun dispatchCodec(op: Int, vararg args: Any?): Any? {
            return when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {

                9 -> ByteValue.of((args[0] as ByteArray)[3])

                10 -> TagPrinter.bytesToString(OverlayInflater2.transformBytes(args[0] as ByteArray, false, true))

                else -> null
            }
        }
    }
}
