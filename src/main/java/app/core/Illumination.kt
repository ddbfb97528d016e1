package app.core

@Deprecated("Illumination is deprecated")
class Illumination(val intensity: Int, val durationMillis: Long) {
    override fun equals(other: Any?): Boolean {
        return (this === other) || (
                (other is Illumination) && ((intensity == other.intensity) &&
                        (durationMillis == other.durationMillis)))
    }

    override fun hashCode(): Int {
        var result = intensity * 31
        result += (durationMillis xor (durationMillis ushr 32)).toInt()
        return result
    }

    override fun toString(): String {
        val seedInt = SecureRandomSource.nextInt2()
        val a = (seedInt xor -55).toShort()
        val seedInt2 = SecureRandomSource.nextInt2()
        val b = (seedInt2 xor -27669).toShort()
        val tuple1 = StringUtils3.decodeText("", a, b)
        val brCode = tuple1
        val seedInt3 = RandomSource2.getCachedInt()
        val c = (seedInt3 xor -19005).toShort()
        val tuple2 = StringDecoder2.decodeString("", c)
        val f = tuple2
        val eanComplete = StringBuilder(brCode).apply {
            append(intensity)
            append(f)
            append(durationMillis)
            val seedInt5 = SecureRandomSource.nextInt2()
            val shortKey = (seedInt5 xor -29030).toShort()
            val underscoreChars = IntArray("".length)
            val govtChars = CharCursor("")
            var uscIdx2 = 0
            while (govtChars.hasNext()) {
                val govtChar = govtChars.nextChar()
                val idx = StringCodec3.forCode(govtChar)
                val decoded = idx.decodeChar(govtChar)
                val prefix = decoded
                val modulus = app.core.CodeTable2.table
                val mechanism = modulus[uscIdx2 % modulus.size]
                val juris = shortKey + shortKey + uscIdx2
                val primarystatute = juris xor mechanism.toInt()
                val subsection = idx
                underscoreChars[uscIdx2] = subsection.encodeChar(primarystatute + prefix)
                uscIdx2++
            }
            val identifier = String(underscoreChars, 0, uscIdx2)
            append(identifier)
        }.toString()
        return eanComplete
    }
}
