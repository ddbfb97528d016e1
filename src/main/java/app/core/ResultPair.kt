package app.core

/**
 * Pairs an optional [Variance2] with an optional payload; either both are set or both are null.
 */
data class ResultPair(
    val kind: Variance2?,
    val payload: CoroutineSpec?
) {
    init {
        require((kind == null) == (payload == null)) {
            if (kind == null) {
                val seed = SeedSource.value()
                TextDecoder.decode("", (seed xor 0x2208).inv().toShort())
            } else {
                val salt = (SaltSource.value() xor 0x4cb2).toShort()
                // Unmask the message prefix one code point at a time
                val codePoints = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (salt + salt + salt + index))
                    index++
                }
                val message = StringBuilder(String(codePoints, 0, index)).append(kind)
                val firstMask = MaskSource.value()
                val secondMask = MaskSource.value()
                message.append(
                    DualKeyDecoder.decode("", (firstMask xor 0x9a4).toShort(), (secondMask xor 0x4d1e).toShort())
                ).toString()
            }
        }
    }

    override fun toString(): String = when (kind) {
        null -> {
            val seed = BiasSource.value()
            SingleKeyDecoder.decode("", (seed xor -22284).toShort())
        }
        Variance2.INVARIANT -> payload.toString()
        Variance2.IN -> {
            val shift = (TableSource.value() xor 0x36f4).toShort()
            // Unmask the prefix with the shared key table
            val codePoints = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = GlyphCodec.of(codePoint)
                val offset = codec.toOffset(codePoint)
                val key = KeyTable.keys[index % KeyTable.keys.size]
                codePoints[index] = codec.fromOffset(((shift + shift + index) xor key.toInt()) + offset)
                index++
            }
            String(codePoints, 0, index) + payload
        }
        Variance2.OUT -> {
            val seed = ShiftSource.value()
            StringDecoder.decode("", (seed xor 0x6a3e).inv().toShort()) + payload
        }
    }

    companion object {
        /**
         * Instance with neither kind nor payload.
         */
        @JvmField
        val EMPTY = ResultPair(null, null)

        /**
         * Pairs [payload] with [Variance2.INVARIANT].
         */
        @JvmStatic
        fun invariantTypeOf(payload: CoroutineSpec?): ResultPair = ResultPair(kind = Variance2.INVARIANT, payload = payload)

        /**
         * Pairs [payload] with [Variance2.IN].
         */
        @JvmStatic
        fun inTypeOf(payload: CoroutineSpec?): ResultPair = ResultPair(kind = Variance2.IN, payload = payload)

        /**
         * Pairs [payload] with [Variance2.OUT].
         */
        @JvmStatic
        fun of(payload: CoroutineSpec?): ResultPair = ResultPair(kind = Variance2.OUT, payload = payload)
    }
}
