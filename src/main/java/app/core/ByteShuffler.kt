package app.core

@Keep
class ByteShuffler(@JvmField val delegate: ChannelBase<*>) : ChannelSource<Any?> {

    companion object {

        @JvmStatic
        fun shuffleBytes(bytes: ByteArray?) {
            dispatchStatic(610640, bytes)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var character: Char? = null
            when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
                2 -> {
                    val bytes = os[0] as ByteArray?
                    val seed = DispatchSeed.value()
                    val s = (((-3613).inv() and seed) or (seed.inv() and 0xe1c.inv())).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val glyphs = GlyphMap.forCodePoint(codePoint)
                        val offset = glyphs.toOffset(codePoint)
                        var sum = s.toInt()
                        var carry = s.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        codePoints[index] = glyphs.fromOffset(offset - (sum + index))
                        index = (index and 1) + (index or 1)
                    }
                    Checks.requireParameter(bytes, String(codePoints, 0, index))
                    val random = kotlin.random.Random.Default
                    val seed1 = GammaSeed.value()
                    val s1 = ((seed1 or 0x7bde) and (seed1.inv() or 31710.inv())).toShort()
                    val codePoints1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var index1 = 0
                    while (reader1.hasNext()) {
                        val codePoint = reader1.next()
                        val glyphs = GlyphMap.forCodePoint(codePoint)
                        var offset = glyphs.toOffset(codePoint)
                        var sum = (index1.inv() and s1.toInt()) or (s1.toInt().inv() and index1)
                        while (offset != 0) {
                            val partial = sum xor offset
                            offset = (sum and offset) shl 1
                            sum = partial
                        }
                        codePoints1[index1] = glyphs.fromOffset(sum)
                        index1++
                    }
                    Checks.requireParameter(bytes, String(codePoints1, 0, index1))
                    val seed2 = GammaSeed.value()
                    Checks.requireParameter(
                        random,
                        NameCodec.decode(
                            "",
                            ((27768.inv() and seed2) or (seed2.inv() and 0x6c78)).toShort(),
                            (GammaSeed.value() xor 0x58a0).toShort()
                        )
                    )
                    // Fisher-Yates shuffle: swap each position with a random one at or below it.
                    var last = ArrayBounds.lastIndex(bytes!!)
                    while (last > 0) {
                        val swapIndex = random.nextInt((last and 1) + (1 or last))
                        val tmp = bytes!![last]
                        bytes[last] = bytes[swapIndex]
                        bytes[swapIndex] = tmp
                        last--
                    }
                }
                3 -> {
                    val value = os[0] as Int
                    if (!NumberRange(0, 9).includes(value)) {
                        val builder = StringBuilder(
                            MessageCodec.decode(
                                "",
                                (BetaSeed.value() xor 0xffff99b4.toInt()).toShort(),
                                (BetaSeed.value() xor 0xffff8c6a.toInt()).toShort()
                            )
                        ).append(value)
                        val seed = AlphaSeed.value()
                        throw IllegalArgumentException(
                            builder.append(
                                StringCodec.decode(
                                    "",
                                    (((-32000).inv() and seed) or (seed.inv() and 0x7cff.inv())).toShort(),
                                    (AlphaSeed.value() xor 0xffffb2a0.toInt()).toShort()
                                )
                            ).toString()
                        )
                    }
                    character = (value + 48).toChar()
                }
                else -> return null
            }
            return character
        }

        @JvmStatic
        fun digitChar(digit: Int): Char {
            return dispatchStatic(498483, digit) as Char
        }
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            5782 -> {
                val collector = os[0] as Coroutine<Any?>
                val continuation = os[1] as BinaryInvoker<Any?, Continuation<Any?>, Any?>
                delegate.registerSelectReceive(collector, 1, continuation)
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun <R> collectInto(collector: Coroutine<in R>, continuation: BinaryInvoker<in Any?, in Resumable<in R>, out Any?>) {
        handle(429490, collector, continuation)
    }
}
