package app.core

import java.util.HashSet

@Marker33
data class Credentials(
    val namespace: String,
    val key: String,
    val value: String
) : Describable2 {
    override val id: String get() = dispatch(288934) as String
    override val label: String get() = dispatch(551926) as String

    override fun toString(): String = dispatch(67731) as String

    companion object {

        @JvmStatic
        fun <T> hashSetOf(vararg elements: T): HashSet<T> {
            return elements.toCollection(HashSet<T>(ExecutorCallbackAdapter.hashCapacity(elements.size)))
        }

        @JvmStatic
        fun checkNextChain(currentChain: Frame<*>, nextChain: ContextElement) {
            val numberOfLinks = nextChain.fold(0, CountMerger(currentChain)).let { count -> count as Number }.toInt()
            if (numberOfLinks != currentChain.replyCount) {
                // decode the message prefix
                val prefixKey = (SeedSource.nextInt() xor -10401).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CodePointCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val cp = prefixCursor.next()
                    val codec = GlyphCodec.of(cp)
                    val code = codec.toCode(cp)
                    val salt = StringKeys.table[prefixLength % StringKeys.table.size]
                    prefixCodes[prefixLength] = codec.fromCode(code - ((prefixKey + prefixLength) xor salt.toInt()))
                    prefixLength++
                }
                val builder = StringBuilder(String(prefixCodes, 0, prefixLength)).append(currentChain.sequence)

                // decode the text between the two parts
                val middleKey = (NoiseSource.nextInt() xor -17708).toShort()
                val middleCodes = IntArray("".length)
                val middleCursor = CodePointCursor("")
                var middleLength = 0
                while (middleCursor.hasNext()) {
                    val cp = middleCursor.next()
                    val codec = GlyphCodec.of(cp)
                    val code = codec.toCode(cp)
                    middleCodes[middleLength] = codec.fromCode(code - (middleKey + middleKey + middleKey + middleLength))
                    middleLength++
                }
                val message = builder.append(String(middleCodes, 0, middleLength)).append(nextChain)
                    .append(
                        StringDecoder.decode(
                            "",
                            (EntropyPool.nextInt() xor -17486).toShort(),
                            (EntropyPool.nextInt() xor -11459).toShort()
                        )
                    ).toString()
                throw IllegalStateException(message)
            }
        }
    }

    fun dispatch(action: Int, vararg params: Any?): Any? {
        val self = this
        return when (action % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> self.namespace
            2 -> self.key
            3 -> self.value
            4 -> self.namespace
            5 -> self.value
            6 -> self.key
            1778 -> {
                val other = params[0]
                if (this === other) {
                    true
                } else if (other !is Credentials) {
                    false
                } else if (!self.namespace.equals(other.namespace)) {
                    false
                } else if (!self.key.equals(other.key)) {
                    false
                } else {
                    self.value.equals(other.value)
                }
            }
            2308 -> self.namespace + "" + self.key
            2892 -> {
                var hash = self.namespace.hashCode()
                hash = 31 * hash + self.key.hashCode()
                hash = 31 * hash + self.value.hashCode()
                hash
            }
            3598 -> self.value
            5421 -> {
                // decode the text before the fields
                val xorEntropy = (RandomSource2.getCachedInt() xor 0x3d04).toShort()
                val intTransform3 = (RandomSource2.getCachedInt() xor 0x77c3).toShort()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CodePointCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val cp = prefixCursor.next()
                    val codec = GlyphCodec.of(cp)
                    prefixCodes[prefixLength] =
                        codec.fromCode(codec.toCode(cp) - (xorEntropy + prefixLength) - intTransform3)
                    prefixLength++
                }
                val xorCharBuilder = StringBuilder(String(prefixCodes, 0, prefixLength))
                    .append(self.namespace)
                    .append(ByteSupply.decodeString("", (Salsa20State.nextInt2() xor 0x404).toShort()))
                    .append(self.key)
                    .append(
                        KeyGenerator.decodeString(
                            "",
                            (MersenneTwister.nextInt() xor -23667).toShort(),
                            (MersenneTwister.nextInt() xor -21909).toShort()
                        )
                    )
                    .append(self.value)

                // decode the closing text
                val suffixKey = (NoiseSource.nextInt() xor -25902).toShort()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CodePointCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val cp = suffixCursor.next()
                    val codec = GlyphCodec.of(cp)
                    suffixCodes[suffixLength] = codec.fromCode(codec.toCode(cp) - (suffixKey + suffixKey + suffixLength))
                    suffixLength++
                }
                xorCharBuilder.append(String(suffixCodes, 0, suffixLength)).toString()
            }
            else -> null
        }
    }
}
