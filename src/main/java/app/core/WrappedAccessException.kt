package app.core

@Marker33
class WrappedAccessException(e: IllegalAccessException) : Exception(
    // The message is decoded at runtime.
    run {
        val seed = SeedSourceF.value()
        val s1 = ((seed or 0xea2) and (seed.inv() or 3746.inv())).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var i1 = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val codec = GlyphCodec.forCode(code)
            val i2 = codec.toValue(code)
            val table = KeyShorts.values
            val s2 = table[i1 % table.size].toInt()
            var i3 = s1.toInt()
            var i4 = i1
            while (i4 != 0) {
                val i5 = i3 xor i4
                i4 = (i3 and i4) shl 1
                i3 = i5
            }
            codes[i1] = codec.fromValue(i2 - (i3.inv() and s2 or (s2.inv() and i3)))
            i1++
        }
        String(codes, 0, i1)
    },
    e
)
