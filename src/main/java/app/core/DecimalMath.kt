package app.core

import java.math.BigDecimal

@Marker33
class DecimalMath private constructor() {

    companion object {
        fun remainder(decimal: BigDecimal, decimal1: BigDecimal): BigDecimal {
            return dispatchStatic(610641, decimal, decimal1) as BigDecimal
        }

        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var o: Any? = null
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val decimal = os[0] as BigDecimal
                    val decimal1 = os[1] as BigDecimal
                    val s = (HashSlots.getHash() xor 0x3319).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var i1 = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        var i2 = codec.decodeChar(ch)
                        var i3 = (i1.inv() and s.toInt()) or (s.toInt().inv() and i1)
                        while (i2 != 0) {
                            val i4 = i3 xor i2
                            i2 = (i3 and i2) shl 1
                            i3 = i4
                        }
                        chars[i1] = codec.encodeChar(i3)
                        i1 = (i1 and 1) + (i1 or 1)
                    }
                    ParamChecks.requireNotNull(decimal, buildString { for (k in 0 until i1) appendCodePoint(chars[k]) })
                    val seed = RandomSeeder.nextInt()
                    val s1 = ((seed or 0x66e8) and (seed.inv() or 26344.inv())).toShort()
                    val seed1 = RandomSeeder.nextInt()
                    val s2 = ((12608.inv() and seed1) or (seed1.inv() and 0x3140)).toShort()
                    val chars1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var i2 = 0
                    while (cursor1.hasNext()) {
                        val ch = cursor1.nextChar()
                        val codec = StringCodec3.forCode(ch)
                        val i3 = codec.decodeChar(ch)
                        val i4 = i2 * s2.toInt()
                        chars1[i2] = codec.encodeChar(((i4 or s1.toInt()) and (i4.inv() or s1.toInt().inv())) + i3)
                        i2++
                    }
                    ParamChecks.requireNotNull(decimal1, buildString { for (k in 0 until i2) appendCodePoint(chars1[k]) })
                    o = decimal.remainder(decimal1)
                    ColorIds3.checkNotNull(
                        o,
                        TransactionClient.decode(
                            "",
                            (MersenneTwister.nextInt() xor 0xffff985b.toInt()).toShort(),
                            (MersenneTwister.nextInt() xor 0xffff9365.toInt()).toShort()
                        )
                    )
                }
                4 -> {
                    val o1 = os[0]
                    val s = os[1] as String
                    if (o1 is ListMarker && o1 !is ResultListener) {
                        Checker2.reportTypeMismatch(s)
                    }
                    o = Measurement.asList(o1)
                }
                else -> return null
            }
            return o
        }

        fun castToList(o: Any?, s: String): List<Any?> {
            return dispatchStatic(405019, o, s) as List<Any?>
        }
    }
}
