package app.core

internal object ComplianceChecker : ArityFunction<Boolean>(1), (Map<*, *>) -> Boolean {
    private fun checkCompliance(map: Map<*, *>): Boolean {
        // Decode the key of the status entry
        val seed: Int = SeedSource.value()
        val shift: Short = ((seed or 0x511a) and (seed.inv() or 20762.inv())).toShort()
        val intArray: IntArray =
            IntArray("".length)
        val charCursor: CharCursor =
            CharCursor("")
        var i2: Int = 0
        while (charCursor.hasNext()) {
            val i8: Int = charCursor.nextChar()
            val reader: StringCodec3 =
                StringCodec3.forCode(
                    i8
                )
            val i9: Int = reader.decodeChar(i8)
            val doubled: Int = shift + shift
            var offset: Int = (doubled and shift.toInt()) + (doubled or shift.toInt())
            offset += i2
            intArray[i2] = reader.encodeChar(
                offset + i9
            )
            i2++
        }
        val status: String = TemplateText.getDefaultValue(
            map, String(intArray, 0, i2)
        )
        val sXw: Settings3? = Settings3.Companion.fromValue(status)
        return if (sXw === Settings3.MATERIALLY_COMPLIANT) {
            true
        } else false
    }

    override fun invoke(o: Map<*, *>): Boolean {
        return checkCompliance(o)
    }
}
