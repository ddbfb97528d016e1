package app.core

public open class CharRange2(start: Char, endInclusive: Char, step: Int) : Iterable<Char> {

    init {
        if (step == 0) {
            // the message text is decoded at runtime
            val key = (SaltSource.value() xor 0x3d7e).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                codes[index] = codec.encode(value - (key + key + index))
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }
        if (step == Int.MIN_VALUE) {
            // the message text is decoded at runtime
            val key = (KeySource.value() xor -7089).toShort()
            val offset = (KeySource.value() xor 0xffff8c8a.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                codes[index] = codec.encode(key + index + value + offset)
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }
    }

    public val first: Char = start

    public val last: Char = ProgressionUtil.lastElement(start.code, endInclusive.code, step).toChar()

    public val step: Int = step

    public override fun iterator(): CharIterator {
        return CharRangeIterator(this.first ,this.last, this.step)
    }

    public open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    public override fun equals(other: Any?): Boolean {
        if (other !is CharRange2) return false
        if (this.isEmpty() && other.isEmpty()) return true
        return (first == other.first && last == other.last && step == other.step)
    }

    public override fun hashCode(): Int {
        if(this.isEmpty())  
            return -1
        return (31 * (31 * (first.toInt()) + (last.toInt())) + step)
    }

    public override fun toString(): String {
        // the separator texts are decoded at runtime
        val stepText = ShortKeyDecoder.decode("", (KeySource.value() xor -28315).toShort())
        val builder: StringBuilder
        val shownStep: Int
        if (step > 0) {
            builder = StringBuilder()
            builder.append(first)
            val key = (KeySource.value() xor 0xffffb2c3.toInt()).toShort()
            val factor = (KeySource.value() xor -26979).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                codes[index] = codec.encode(((index * factor) xor key.toInt()) + value)
                index++
            }
            builder.append(String(codes, 0, index))
            builder.append(last)
            builder.append(stepText)
            shownStep = step
        } else {
            builder = StringBuilder()
            builder.append(first)
            val key = (MaskSource.value() xor 0x37f2).toShort()
            val factor = (MaskSource.value() xor 0x224d).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                val table = KeyTable.values
                val tableKey = table[index % table.size]
                codes[index] = codec.encode((tableKey.toInt() xor (key + key + index * factor)) + value)
                index++
            }
            builder.append(String(codes, 0, index))
            builder.append(last)
            builder.append(stepText)
            shownStep = -step
        }
        return builder.append(shownStep).toString()
    }

    public companion object
}
