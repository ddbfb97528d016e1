package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mid.aamva.encoder.common.getStringVal

@Generated
internal class LastNameTruncation : Formatter.TruncationName( Hair.LAST_NAME_TRUNCATION_CODE.code, run {
    val seed = SeedSource2.sampleInt()
    val s1 = (((-17611).inv() and seed) or (seed.inv() and 0x44ca.inv())).toShort().toInt()
    val s2 = (SeedSource2.sampleInt() xor 0xffffb4ed.toInt()).toShort().toInt()
    val values = IntArray("".length)
    val cursor = CharCursor("")
    var i = 0
    while (cursor.hasNext()) {
        val charCode = cursor.nextChar()
        val codec = StringCodec3.forCode(charCode)
        values[i] = codec.encodeChar(s1 + i + codec.decodeChar(charCode) + s2)
        run {
            var a = i
            var inc = 1
            while (inc != 0) {
                val sumLoc = a xor inc
                inc = (a and inc) shl 1
                a = sumLoc
            }
            i = a
        }
    }
    String(values, 0, i)
}) {
    companion object {
        @JvmStatic
        fun takeUnsigned(array: IntArray, count: Int): List<*> {
            return decodeDispatcher(429947, array, count) as List<*>
        }

        private fun decodeDispatcher(n: Int, vararg args:Any?): Any?{
            when (n % (0x93c5e499.toInt() xor KeyProvider2.key())) {
                8-> {
                    val array = args[0] as IntArray
                    val count = args[1] as Int
                    if (count >= 0) {
                        val result: List<*>
                        if (count == 0) {
                            result = EmptyItemList as List<*>
                        } else if (count >= array.size) {
                            result = UIntArrayList(array).toList()
                        } else {
                            if (count != 1) {
                                val arrayList = ArrayList<Any?>(count)
                                var taken = 0
                                for (elementOfA in array) {
                                    arrayList.add(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(elementOfA)))
                                    taken = (taken and 1) + (taken or 1)
                                    if (taken == count) {
                                        break
                                    }
                                }
                                return arrayList
                            }
                            result = ListFactory3.listOf(
                                    UnsignedInt.fromBits(
                                            UnsignedInt.unsignedCopy(array[0])
                                    )
                            )
                        }
                        return result
                    }
                    val key = (RandomSeeder.nextInt() xor 0x3b0a).toShort().toInt()
                    val values = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNext()) {
                        val charCode = cursor.nextChar()
                        val codec = StringCodec3.forCode(charCode)
                        val decoded = codec.decodeChar(charCode)
                        val mask = key xor i
                        values[i] = codec.encodeChar((mask and decoded) + (mask or decoded))
                        var inc = 1
                        while (inc != 0) {
                            val sumLoc = i xor inc
                            inc = (i and inc) shl 1
                            i = sumLoc
                        }
                    }
                    val prefix = String(values, 0, i)
                    val builder = StringBuilder(prefix).append(count)
                    val suffixKey = (NoiseSource.sample() xor 0xffffc932.toInt()).toShort()
                    val noise = NoiseSource.sample()
                    val message = builder.append(
                        ColorIds4.decodeString(
                            "",
                            suffixKey,
                            ((noise or 0xffff8bc4.toInt()) and (noise.inv() or (-29756).inv())).toShort()
                        )
                    ).toString()
                    throw java.lang.IllegalArgumentException(message)
                }
                else ->{}
            }
            return null
        }
    }

    override fun IUI(code: Int, vararg args: Any?): Any? {
        return dispatchCase(code, *args)
    }

    // Routes a call code to the matching member implementation.
    private fun dispatchCase(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor KeyProvider2.key())
        when(reduced){
            1891 -> {
                val map = args[0] as Map<String, String>
                val keySeed = (KeyProvider2.key() xor 0xffff8fa6.toInt()).toShort()
                val seed = KeyProvider2.key()
                val fieldKey = DualKeyDecoder.decode("", keySeed, (((-18948).inv() and seed) or (seed.inv() and 0x4a03.inv())).toShort())
                val stringVal = map.getStringVal(fieldKey)
                val key = (HashSlots.getHash() xor 0xcf0).toShort().toInt()
                val seed2 = HashSlots.getHash()
                val step = ((seed2 or 0x5a0) and (seed2.inv() or 1440.inv())).toShort().toInt()
                val values = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val charCode = cursor.nextChar()
                    val codec = StringCodec3.forCode(charCode)
                    val decoded = codec.decodeChar(charCode)
                    val table = KeyTable.table
                    val tableKey = table[i % table.size].toInt()
                    val scaled = i * step
                    values[i] = codec.encodeChar(decoded - (tableKey xor ((scaled and key) + (scaled or key))))
                    i = (i and 1) + (i or 1)
                }
                var result = String(values, 0, i)
                if (!stringVal.equals(result)) {
                    val stringVal1 = map.getStringVal(fieldKey)
                    val key5 = (KeyProvider2.key() xor 0xffffc33c.toInt()).toShort()
                    val seed3 = KeyProvider2.key()
                    if (!stringVal1.equals(DualShortDecoder.decode("", key5, ((seed3 or 0xffffc5ce.toInt()) and (seed3.inv() or (-14898).inv())).toShort()))) {
                        val stringVal2 = map.getStringVal(fieldKey)
                        val seed4 = RandomSeeder.nextInt()
                        result = SingleKeyDecoder.decode("", ((seed4 or 0x7016) and (seed4.inv() or 28694.inv())).toShort())
                        if (!stringVal2.equals(result) && !map.getStringVal(fieldKey)
                                .equals(ShortKeyDecoder.decode("", (KeyProvider2.key() xor 0xffffc01d.toInt()).toShort()))) {
                            val key6 = (SecureRandomSource.nextInt() xor 0xffffab0a.toInt()).toShort().toInt()
                            val values2 = IntArray("".length)
                            val cursor2 = CharCursor("")
                            var j = 0
                            while (cursor2.hasNext()) {
                                val charCode = cursor2.nextChar()
                                val codec = StringCodec3.forCode(charCode)
                                val decoded = codec.decodeChar(charCode)
                                val table = KeyTable.table
                                values2[j] = codec.encodeChar(decoded - (table[j % table.size].toInt() xor (key6 + j)))
                                var inc = 1
                                while (inc != 0) {
                                    val sumLoc = j xor inc
                                    inc = (j and inc) shl 1
                                    j = sumLoc
                                }
                            }
                            result = String(values2, 0, j)
                        }
                    }
                }
                return result
            }
            else -> return super.IUI(reduced, *args)
        }
    }
    override fun format(aamva: Map<String, String>): String {
        return dispatchCase(338365, aamva) as String
    }
}
