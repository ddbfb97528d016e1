package app.core

internal class ShortCodec(internal val source: Container3, tzz1: Container3) : FaceMatchHandler(tzz1) {

    companion object {
        @JvmStatic
        fun checkFlag(range: ClosedRange<Int>, flags: Short): Boolean {
            Checks.requireNotNull(
                range,
                ShortKeyDecoder.decode("", (KeyProvider2.key() xor 0xeee8).toShort(), (KeyProvider2.key() xor 0xdbe1).toShort())
            )
            return range.contains(flags.toInt())
        }

        @JvmStatic
        fun countLeadingZeros(flags: Short): Int {
            val cnt = Integer.numberOfLeadingZeros(flags.toInt() and 0xFFFF) - 16
            return cnt
        }
    }

    override fun visitLiteral(fz: FunctionDescriptor, item: Unit?): Payloaded<*>? {
        val unit = item as UnitResult?
        Checks.requireNotNull(fz, SingleKeyDecoder.decode("", (SeedSource2.key() xor 0x0fba).toShort()))
        val enc2 = (SeedSource2.key() xor 0x3f5b).toShort()
        val keys = KeyTable.table
        // decodes the name reported when the second argument is null
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var rc = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val dec = StringCodec3.forCode(c)
            val v = dec.decodeChar(c)
            val key = keys[rc % keys.size]
            val keyVal = key.toInt() xor (enc2 + enc2 + rc)
            decoded[rc] = dec.encodeChar(keyVal + v)
            rc++
        }
        Checks.requireNotNull(unit, String(decoded, 0, rc))
        throw IllegalStateException(MessageDecoder.decode("", (KeyProvider2.key() xor 0xddb4).toShort()) + fz)
    }
}
