package app.core

// Three components of 0..255 each, packed into one 24-bit value.
class RgbColor(val red: Int, val green: Int, val blue: Int) : Comparable<RgbColor> {
    private val packed: Int

    constructor(red: Int, green: Int) : this(red, green, 0)

    override fun compareTo(other: RgbColor): Int {
        return packed - other.packed
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is RgbColor && packed == other.packed)
    }

    override fun hashCode(): Int {
        return packed
    }

    override fun toString(): String {
        return red.toString() + "" + green + "" + blue
    }

    // True when this value is the same as or above the given red and green parts.
    fun isAtLeast(red: Int, green: Int): Boolean {
        return this.red > red || this.red == red && this.green >= green
    }

    // True when this value is the same as or above the given red, green and blue parts.
    fun isAtLeast(red: Int, green: Int, blue: Int): Boolean {
        return this.red > red ||
                this.red == red && (this.green > green || this.green == green && this.blue >= blue)
    }

    init {
        require(red in 0..MAX_CHANNEL && green in 0..MAX_CHANNEL && blue in 0..MAX_CHANNEL) {
            val key = (CipherSeed.value() xor 0x1E3).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forChar(c)
                codes[n] = codec.fromOrdinal(codec.toOrdinal(c) - (key + key + n))
                n++
            }
            String(codes, 0, n) + red + '.' + green + '.' + blue
        }

        packed = (red shl 16) + (green shl 8) + blue
    }

    companion object {
        @JvmField
        val BLACK: RgbColor = RgbColorDefaults.get()
        const val MAX_CHANNEL = 255
    }
}
