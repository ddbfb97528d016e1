package app.core

data class StringPair4(
    val first: String = run {
        val seed = MersenneTwister.nextInt()
        val offset = ((seed or 0xfffffe0a.toInt()) and (seed.inv() or (-502).inv())).toShort()
        val step = (MersenneTwister.nextInt() xor 0xffffb79b.toInt()).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            val key = KeyTable.KEYS[index % KeyTable.KEYS.size]
            val shift = index * step.toInt() + offset.toInt()
            chars[index] = codec.encodeChar(decoded - (key.toInt() xor shift))
            index = (index and 1) + (index or 1)
        }
        String(chars, 0, index)
    },
    val second: String = run {
        val seed = HashSlots.getHash()
        val offset = ((seed or 0x3704) and (seed.inv() or 14084.inv())).toShort()
        val step = (HashSlots.getHash() xor 0x422e).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            val shift = index * step.toInt()
            chars[index] = codec.encodeChar(decoded - (offset.toInt().inv() and shift or (shift.inv() and offset.toInt())))
            index++
        }
        String(chars, 0, index)
    }
) : TaggedBase() {
    override fun getTag(): String = second

    override fun getLabel(): String = first

    // Routes a call code to the matching member, as NamePair (the other TaggedBase) does.
    override fun call(p0: Int, vararg p1: Any?): Any? {
        return when (p0 % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            1 -> second
            2 -> first
            3 -> getLabel()
            4 -> getTag()
            1778 -> equals(p1[0])
            else -> null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is StringPair4 && getLabel() == other.getLabel() && getTag() == other.getTag()
    }

    override fun hashCode(): Int {
        val labelHash = getLabel().hashCode() * 31
        val tagHash = getTag().hashCode()
        return labelHash + tagHash
    }

    override fun toString(): String {
        val builder = StringBuilder(TextDecoder.decode("", (PadSource.nextInt() xor -6296).toShort())).append(getLabel())
        val key = (HashSlots.getHash() xor 0x6ed6).toShort()
        val chars = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            chars[index] = codec.encodeChar(decoded - (key.toInt() * 3 + index))
            index++
        }
        val builder1 = builder.append(String(chars, 0, index)).append(getTag())
        val base = (SeedSource.nextSeedInt() xor 0x6f30).toShort()
        val bias = (SeedSource.nextSeedInt() xor 0x76ec).toShort()
        val suffixChars = IntArray("".length)
        val suffixCursor = CharCursor("")
        var suffixIndex = 0
        while (suffixCursor.hasNext()) {
            val code = suffixCursor.nextChar()
            val codec = StringCodec3.forCode(code)
            val decoded = codec.decodeChar(code)
            suffixChars[suffixIndex] = codec.encodeChar(decoded - (base.toInt() + suffixIndex) + bias.toInt())
            suffixIndex++
        }
        return builder1.append(String(suffixChars, 0, suffixIndex)).toString()
    }
}
