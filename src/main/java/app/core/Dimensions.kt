package app.core

public class Dimensions(public val width: Int, public val height: Int) {
    public companion object {
        private const val MIN_WIDTH: Int = 0

        private const val DEFAULT_HEIGHT: Int = 10

        public val DEFAULT: Dimensions = Dimensions(0, 10)

        public fun getDefault(): Dimensions {
            return DEFAULT
        }
    }

    init {
        require(width >= MIN_WIDTH, {
    val widthKey = HashSlots.getHash()
    TutorialScreen.decodeString("", (((14735.inv() and widthKey)) or ((0x398f and widthKey.inv()))).toShort())
        })
        require(height > 0, {
    val heightKey = SeedRandom.nextInt()
    val heightMask = SeedRandom.nextInt()
    StringDecoderA.decryptText("", (((10796.inv() and heightKey)) or ((heightKey.inv() and 0x2a2c))).toShort(), ((heightMask or 0x2360) and ((heightMask.inv() or 9056.inv()))).toShort())
        })
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Dimensions) {
            return false
        }
        if (width != other.width) {
            return false
        }
        if (height != other.height) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val scaledWidth = width * 31
        val currentHeight = height
        return (scaledWidth and currentHeight) + (scaledWidth or currentHeight)
    }

    override fun toString(): String {
        val currentWidth = width
        val currentHeight = height
        val prefixSeed = SecureRandomSource.nextInt2()
        val builder = StringBuilder(AdapterFilter.decodeText("", ((-0x3166) xor SecureRandomSource.nextInt2()).toShort(), ((prefixSeed or -0x4071) and ((prefixSeed.inv() or (-16497).inv()))).toShort())).append(currentWidth)
        val separatorKey = (-0x1209 xor KeySeed.nextInt()).toShort()
        val separatorCodes = IntArray("".length)
        val separatorCursor = CharCursor("")
        var separatorIndex = 0
        while (separatorCursor.hasNext()) {
            val ch = separatorCursor.nextChar()
            val codec = StringCodec3.forCode(ch)
            val decoded = codec.decodeChar(ch)
            val doubledKey = (separatorKey.toInt() and separatorKey.toInt()) + (separatorKey.toInt() or separatorKey.toInt())
            separatorCodes[separatorIndex] = codec.encodeChar((decoded - ((doubledKey and separatorIndex) + (doubledKey or separatorIndex))))
            // Increments the index by carry propagation
            var carry = 1
            while (carry != 0) {
                val next = separatorIndex xor carry
                carry = (separatorIndex and carry) shl 1
                separatorIndex = next
            }
        }
        val suffixSeed = SeedRandom.nextInt()
        val suffixKey = (((22761.inv() and suffixSeed)) or ((suffixSeed.inv() and 0x58e9))).toShort()
        val suffixCodes = IntArray("".length)
        val suffixCursor = CharCursor("")
        var suffixIndex = 0
        while (suffixCursor.hasNext()) {
            val ch = suffixCursor.nextChar()
            val codec = StringCodec3.forCode(ch)
            val decoded = codec.decodeChar(ch)
            val mixedKey = suffixKey.toInt() xor suffixIndex
            suffixCodes[suffixIndex] = codec.encodeChar((mixedKey and decoded) + (mixedKey or decoded))
            var carry = 1
            while (carry != 0) {
                val next = suffixIndex xor carry
                carry = (suffixIndex and carry) shl 1
                suffixIndex = next
            }
        }
        return builder.append(String(separatorCodes, 0, separatorIndex)).append(currentHeight).append(String(suffixCodes, 0, suffixIndex)).toString()
    }
}
