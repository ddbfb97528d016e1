package app.core

class ExpiryStatusResolver internal constructor(@JvmField val actualType: LicenceViewModel) :
    ArityFunction<Any?>(2),
    BinaryInvoker<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val objSwitch = o as ProfileConfig?
        val bool = o1 as Boolean?
        val map: Map<String, String> = objSwitch?.attributes() ?: emptyMap()
        val displayValue: String
        if (bool ?: false) {
            displayValue = LicenseStatus.EXPIRED.displayValue
        } else {
            val s = (SaltSource.value() xor -15541).toShort()
            val s1 = (SaltSource.value() xor 0xffff8bb8.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i2 = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val codec = CharCodec.of(ch)
                val code = codec.toCode(ch)
                val table = KeyTable.VALUES
                val key = table[i2 % table.size]
                val mixed = s + s + i2 * s1
                codes[i2] = codec.fromCode((mixed xor key.toInt()) + code)
                i2++
            }
            displayValue = map[String(codes, 0, i2)] ?: LicenseStatus.VALID.displayValue
        }
        return displayValue
    }
}
