package app.core

internal object ComplianceValidator : (Map<String, String>) -> Boolean {
    override operator fun invoke(map: Map<String, String>): Boolean {
        val seedInt2 = RandomSeeder.nextInt()
        val shortKey = (seedInt2 xor 0x35f4).toShort()
        val underscoreChars = IntArray("".length)
        val govtChars = CharCursor("")
        var uscIdx2 = 0
        while (govtChars.hasNext()) {
            val govtChar = govtChars.nextChar()
            val idx = StringCodec3.forCode(govtChar)
            val decoded = idx.decodeChar(govtChar)
            val juris = shortKey + shortKey + uscIdx2
            underscoreChars[uscIdx2] = idx.encodeChar(juris + decoded)
            uscIdx2++
        }
        val identifier = String(underscoreChars, 0, uscIdx2)
        val value = MapAccess.getValue(map, identifier)
        return Settings3.fromValue(value) == Settings3.FULLY_COMPLIANT
    }
}
