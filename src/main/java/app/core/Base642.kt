package app.core

@Generated
object Base642
{
    @JvmField
    var lineLengthZero = 0

    @JvmField
    var lineLengthOne = 1

    @JvmField
    var lineLengthTwo = 2

    @JvmField
    var lineLengthThree = 3

    @JvmField
    var lineLengthFour = 4

    @JvmField
    var lineLengthFive = 5

    @JvmField
    var lineLengthSix = 6

    @JvmField
    var lineLengthSeven = 7

    @JvmField
    var lineLengthEight = 8

    @JvmField
    var lineLengthNine = 9

    @JvmField
    var lineLengthTen = 10

    @JvmStatic
    fun encode(bs: ByteArray?, chunked: Boolean, urlSafe: Boolean, maxResultSize: Int): ByteArray? {
        return dispatch(567024, bs, chunked, urlSafe, maxResultSize) as ByteArray?
    }

    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val bs = os[0] as ByteArray?
                var result: Any? = bs
                val chunked = os[1] as Boolean
                val urlSafe = os[2] as Boolean
                val maxResultSize = os[3] as Int
                if (bs != null && bs.size != 0) {
                    val qjw = if (chunked) {
                        Base64Encoder(urlSafe)
                    } else {
                        Base64Encoder(0, LongConvert.chunkSeparator, urlSafe)
                    }
                    val blockSize = qjw.unencodedBlockSize
                    val length = bs.size + blockSize
                    // Expected encoded length, plus separators when lines are split
                    var l: Long = ((length - 1) / blockSize).toLong() * qjw.encodedBlockSize
                    val i1 = qjw.lineLength
                    if (i1 > 0) {
                        l += (i1 + l - 1L) / i1 * qjw.chunkSeparatorLength
                    }

                    if (l > maxResultSize) {
                        throw IllegalArgumentException(
                            StringBuilder(
                                MessageCodec.decode(
                                    "",
                                    (SaltSource.nextInt() xor 0x5f1c).toShort(),
                                    (SaltSource.nextInt() xor 0x3073).toShort()
                                )
                            )
                                .append(l)
                                .append(DetailCodec.decode("", (MersenneTwister.nextInt() xor -12291).toShort()))
                                .append(maxResultSize)
                                .toString()
                        )
                    }

                    result = qjw.transform(bs)
                }
                result
            }
            4 -> {
                val bs = os[0] as ByteArray
                ByteBoxing.box(bs[2])
            }
            else -> null
        }
    }

    @JvmStatic
    fun peekByte(bs: ByteArray): Byte
    {
        return dispatch(305323, bs) as Byte
    }
}
