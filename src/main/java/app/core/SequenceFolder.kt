package app.core

object SequenceFolder {
    @JvmStatic
    fun foldSequence(input: ShortArray, step: BinaryInvoker<Any?, Any?, Any?>): UShort? {
        val enc2 = (SecureRandomSource.key() xor 0xe3c3).toShort()
        val dec2 = (SecureRandomSource.key() xor 0xa5bc).toShort()
        // decodes the name reported when input is null
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var rc = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val dec = StringCodec3.forCode(c)
            val v = dec.decodeChar(c)
            val keys = KeyTable.table
            val key = keys[rc % keys.size]
            val keyVal = enc2 + enc2 + rc * dec2
            decoded[rc] = dec.encodeChar((key.toInt() xor keyVal) + v)
            rc++
        }
        Checks.requireNotNull(input, String(decoded, 0, rc))
        val dec1_2 = (ColorIds3.key() xor 0x28dd).toShort()
        val keyBase = ColorIds3.key()
        Checks.requireNotNull(step, StringDecoder4.decode("", dec1_2, (keyBase xor 0x70c0).toShort()))
        val lastIx = ArrayLengthHelper.lastIndex(input)
        if (lastIx < 0) return null
        var accPair = input[lastIx].toUShort()
        // folds from the end towards the start
        var ix = lastIx - 1
        while (ix >= 0) {
            val arg = input[ix].toUShort()
            val pr = step.invoke(arg, accPair) as UShort
            accPair = pr
            ix--
        }
        return accPair
    }
}
