package app.core

import android.util.SparseArray

@ClassMarker
class ShortArrayIterable(@JvmField val values: ShortArray) : Iterable<Short> {

    private fun dispatchInstance(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            3192 -> ShortIterators.of(values) as Iterator<*>
            else -> null
        }
    }

    companion object {
        // Fills the shared resolver table on the first lookup, then answers from it.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                2 -> {
                    val intValue = os[0] as Int
                    if (ResolverRegistry.entries == null) {
                        ResolverRegistry.entries = SparseArray<ResolverEntry>()
                        val map = HashMap<String, String>()
                        val key0 = CharShifter.shift("", (MaskSource.value() xor 0xffffbdcf.toInt()).toShort())
                        val mask1 = (OffsetSource.value() xor 0x7a19).toShort().toInt()
                        val mask2 = (OffsetSource.value() xor 0x3920).toShort().toInt()
                        val codes0 = IntArray("".length)
                        val cursor0 = CharCursor("")
                        var count0 = 0
                        while (cursor0.hasNext()) {
                            val codePoint = cursor0.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            var decoded = codec.decodeChar(codePoint)
                            var sum = (mask1 and count0) + (mask1 or count0)
                            while (decoded != 0) {
                                val partial = sum xor decoded
                                decoded = (sum and decoded) shl 1
                                sum = partial
                            }
                            codes0[count0] = codec.encodeChar(sum + mask2)
                            count0++
                        }
                        map.put(key0, String(codes0, 0, count0))
                        val key3 = CharMixer.mix("", (MaskSource.value() xor 0xfffffee0.toInt()).toShort())
                        val seed0 = ShiftSource.value()
                        val mask4 = ((seed0 or 0x10d8) and (seed0.inv() or 4312.inv())).toShort().toInt()
                        val codes1 = IntArray("".length)
                        val cursor1 = CharCursor("")
                        var count1 = 0
                        while (cursor1.hasNext()) {
                            val codePoint = cursor1.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes1[count1] = codec.encodeChar((mask4 xor count1) + codec.decodeChar(codePoint))
                            var carry = 1
                            while (carry != 0) {
                                val partial = count1 xor carry
                                carry = (count1 and carry) shl 1
                                count1 = partial
                            }
                        }
                        map.put(key3, String(codes1, 0, count1))
                        val mask5 = (SeedSource.value() xor 0x4979).toShort().toInt()
                        val seed1 = SeedSource.value()
                        val mask6 = ((seed1 or 0x5c46) and (seed1.inv() or 23622.inv())).toShort().toInt()
                        val codes2 = IntArray("".length)
                        val cursor2 = CharCursor("")
                        var count2 = 0
                        while (cursor2.hasNext()) {
                            val codePoint = cursor2.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            var decoded = codec.decodeChar(codePoint)
                            var sum = (count2 * mask6) xor mask5
                            while (decoded != 0) {
                                val partial = sum xor decoded
                                decoded = (sum and decoded) shl 1
                                sum = partial
                            }
                            codes2[count2] = codec.encodeChar(sum)
                            count2 = (count2 and 1) + (count2 or 1)
                        }
                        val key7 = String(codes2, 0, count2)
                        val seed2 = SeedSource.value()
                        map.put(key7,
                                PairDecoder.decode("", ((11387.inv() and seed2) or (seed2.inv() and 0x2c7b)).toShort(), (SeedSource.value() xor 0x5931).toShort()))
                        val seed3 = MaskSource.value()
                        val seed4 = MaskSource.value()
                        map.put(KeyDecoder.decode("", ((seed3 or 0xfffffa96.toInt()) and (seed3.inv() or (-1386).inv())).toShort(),
                                (((-30488).inv() and seed4) or (seed4.inv() and 0x7717.inv())).toShort()),
                                ValueDecoder.decode("", (OffsetSource.value() xor 0x7b9b).toShort(), (OffsetSource.value() xor 0x6d2).toShort()))
                        val seed5 = MaskSource.value()
                        val mask8 = ((seed5 or 0xffffa84b.toInt()) and (seed5.inv() or (-22453).inv())).toShort().toInt()
                        val seed6 = MaskSource.value()
                        val mask9 = ((seed6 or 0xffffed29.toInt()) and (seed6.inv() or (-4823).inv())).toShort().toInt()
                        val codes3 = IntArray("".length)
                        val cursor3 = CharCursor("")
                        var count3 = 0
                        while (cursor3.hasNext()) {
                            val codePoint = cursor3.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes3[count3] = codec.encodeChar(codec.decodeChar(codePoint) - ((count3 * mask9) xor mask8))
                            count3 = (count3 and 1) + (count3 or 1)
                        }
                        map.put(String(codes3, 0, count3), SingleKeyDecoder.decode("", (OffsetSource.value() xor 0x7a59).toShort()))
                        val key10 = TableDecoder.decode("", (DispatchKey.value() xor 0xffffc245.toInt()).toShort())
                        val seed7 = ShiftSource.value()
                        val mask11 = ((seed7 or 0x7dd) and (seed7.inv() or 2013.inv())).toShort().toInt()
                        val codes4 = IntArray("".length)
                        val cursor4 = CharCursor("")
                        var count4 = 0
                        while (cursor4.hasNext()) {
                            val codePoint = cursor4.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val table = KeyTable.values
                            codes4[count4] = codec.encodeChar(decoded - (table[count4 % table.size].toInt() xor (mask11 + count4)))
                            count4 = (count4 and 1) + (count4 or 1)
                        }
                        map.put(key10, String(codes4, 0, count4))
                        val seed8 = DispatchKey.value()
                        val key12 = NameDecoder.decode("", ((seed8 or 0xffff82d4.toInt()) and (seed8.inv() or (-32044).inv())).toShort())
                        val seed9 = ShiftSource.value()
                        val seed10 = ShiftSource.value()
                        map.put(key12,
                                DualKeyDecoder.decode("",
                                ((5748.inv() and seed9) or (seed9.inv() and 0x1674)).toShort(), ((seed10 or 0x6e24) and (seed10.inv() or 28196.inv())).toShort()))
                        val mask13 = (TweakSource.value() xor 0x3672).toShort().toInt()
                        val codes5 = IntArray("".length)
                        val cursor5 = CharCursor("")
                        var count5 = 0
                        while (cursor5.hasNext()) {
                            val codePoint = cursor5.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes5[count5] = codec.encodeChar(codec.decodeChar(codePoint) - (mask13 xor count5))
                            count5++
                        }
                        val key14 = String(codes5, 0, count5)
                        val mask15 = (ShiftSource.value() xor 0x3f34).toShort().toInt()
                        val codes6 = IntArray("".length)
                        val cursor6 = CharCursor("")
                        var count6 = 0
                        while (cursor6.hasNext()) {
                            val codePoint = cursor6.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val table = KeyTable.values
                            val tableValue = table[count6 % table.size].toInt()
                            var sum = mask15 + mask15
                            var position = count6
                            while (position != 0) {
                                val partial = sum xor position
                                position = (sum and position) shl 1
                                sum = partial
                            }
                            val mixed = tableValue xor sum
                            codes6[count6] = codec.encodeChar((mixed and decoded) + (mixed or decoded))
                            count6++
                        }
                        map.put(key14, String(codes6, 0, count6))
                        val seed11 = SeedSource.value()
                        val mask16 = ((seed11 or 0x5a4f) and (seed11.inv() or 23119.inv())).toShort().toInt()
                        val codes7 = IntArray("".length)
                        val cursor7 = CharCursor("")
                        var count7 = 0
                        while (cursor7.hasNext()) {
                            val codePoint = cursor7.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            var decoded = codec.decodeChar(codePoint)
                            var sum = mask16 + mask16
                            var position = count7
                            while (position != 0) {
                                val partial = sum xor position
                                position = (sum and position) shl 1
                                sum = partial
                            }
                            while (decoded != 0) {
                                val partial = sum xor decoded
                                decoded = (sum and decoded) shl 1
                                sum = partial
                            }
                            codes7[count7] = codec.encodeChar(sum)
                            var carry = 1
                            while (carry != 0) {
                                val partial = count7 xor carry
                                carry = (count7 and carry) shl 1
                                count7 = partial
                            }
                        }
                        val key17 = String(codes7, 0, count7)
                        val seed12 = NoiseSource.value()
                        val mask18 = (((-20238).inv() and seed12) or (seed12.inv() and 0x4f0d.inv())).toShort().toInt()
                        val seed13 = NoiseSource.value()
                        val mask19 = (((-10473).inv() and seed13) or (seed13.inv() and 0x28e8.inv())).toShort().toInt()
                        val codes8 = IntArray("".length)
                        val cursor8 = CharCursor("")
                        var count8 = 0
                        while (cursor8.hasNext()) {
                            val codePoint = cursor8.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            var sum = mask18
                            var position = count8
                            while (position != 0) {
                                val partial = sum xor position
                                position = (sum and position) shl 1
                                sum = partial
                            }
                            codes8[count8] = codec.encodeChar(decoded - sum - mask19)
                            var carry = 1
                            while (carry != 0) {
                                val partial = count8 xor carry
                                carry = (count8 and carry) shl 1
                                count8 = partial
                            }
                        }
                        map.put(key17, String(codes8, 0, count8))
                        val seed14 = SeedSource.value()
                        val key20 = CharShifter.shift("", ((31863.inv() and seed14) or (seed14.inv() and 0x7c77)).toShort())
                        val seed15 = MaskSource.value()
                        map.put(key20,
                                OffsetDecoder.decode("", ((seed15 or 0xffff8747.toInt()) and (seed15.inv() or (-30905).inv())).toShort(),
                                (MaskSource.value() xor 0xffffd4cd.toInt()).toShort()))
                        val seed16 = BiasSource.value()
                        val mask21 = (((-1308).inv() and seed16) or (seed16.inv() and 0x51b.inv())).toShort().toInt()
                        val codes9 = IntArray("".length)
                        val cursor9 = CharCursor("")
                        var count9 = 0
                        while (cursor9.hasNext()) {
                            val codePoint = cursor9.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            var sum = mask21
                            var addend = mask21
                            while (addend != 0) {
                                val partial = sum xor addend
                                addend = (sum and addend) shl 1
                                sum = partial
                            }
                            var position = count9
                            while (position != 0) {
                                val partial = sum xor position
                                position = (sum and position) shl 1
                                sum = partial
                            }
                            codes9[count9] = codec.encodeChar(decoded - sum)
                            var carry = 1
                            while (carry != 0) {
                                val partial = count9 xor carry
                                carry = (count9 and carry) shl 1
                                count9 = partial
                            }
                        }
                        val key22 = String(codes9, 0, count9)
                        val seed17 = ShiftSource.value()
                        map.put(key22, MaskDecoder.decode("", ((seed17 or 0x361e) and (seed17.inv() or 13854.inv())).toShort()))
                        val seed18 = NoiseSource.value()
                        val mask23 = ((seed18 or 0xffff85d6.toInt()) and (seed18.inv() or (-31274).inv())).toShort().toInt()
                        val seed19 = NoiseSource.value()
                        val mask24 = (((-11122).inv() and seed19) or (seed19.inv() and 0x2b71.inv())).toShort().toInt()
                        val codes10 = IntArray("".length)
                        val cursor10 = CharCursor("")
                        var count10 = 0
                        while (cursor10.hasNext()) {
                            val codePoint = cursor10.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            var decoded = codec.decodeChar(codePoint)
                            val product = count10 * mask24
                            var sum = (product or mask23) and (product.inv() or mask23.inv())
                            while (decoded != 0) {
                                val partial = sum xor decoded
                                decoded = (sum and decoded) shl 1
                                sum = partial
                            }
                            codes10[count10] = codec.encodeChar(sum)
                            count10++
                        }
                        val key25 = String(codes10, 0, count10)
                        val seed20 = NoiseSource.value()
                        val mask26 = ((seed20 or 0xffffeb16.toInt()) and (seed20.inv() or (-5354).inv())).toShort().toInt()
                        val mask27 = (NoiseSource.value() xor 0xffff8eec.toInt()).toShort().toInt()
                        val codes11 = IntArray("".length)
                        val cursor11 = CharCursor("")
                        var count11 = 0
                        while (cursor11.hasNext()) {
                            val codePoint = cursor11.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val table = KeyTable.values
                            val mixed = table[count11 % table.size].toInt() xor (mask26 + mask26 + count11 * mask27)
                            codes11[count11] = codec.encodeChar((mixed and decoded) + (mixed or decoded))
                            count11 = (count11 and 1) + (count11 or 1)
                        }
                        map.put(key25, String(codes11, 0, count11))
                        val seed21 = DispatchKey.value()
                        val mask28 = (((-30354).inv() and seed21) or (seed21.inv() and 0x7691.inv())).toShort().toInt()
                        val seed22 = DispatchKey.value()
                        val mask29 = (((-31888).inv() and seed22) or (seed22.inv() and 0x7c8f.inv())).toShort().toInt()
                        val codes12 = IntArray("".length)
                        val cursor12 = CharCursor("")
                        var count12 = 0
                        while (cursor12.hasNext()) {
                            val codePoint = cursor12.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val sum = (mask28 and count12) + (mask28 or count12)
                            codes12[count12] = codec.encodeChar((sum and decoded) + (sum or decoded) - mask29)
                            count12 = (count12 and 1) + (count12 or 1)
                        }
                        map.put(String(codes12, 0, count12),
                                ValueDecoder.decode("", (SeedSource.value() xor 0x1d65).toShort(), (SeedSource.value() xor 0x1ccb).toShort()))
                        val seed23 = ShiftSource.value()
                        val key30 = StepDecoder.decode("", ((23521.inv() and seed23) or (seed23.inv() and 0x5be1)).toShort(), (ShiftSource.value() xor 0xab0).toShort())
                        val seed24 = MaskSource.value()
                        val mask31 = ((seed24 or 0xffffaf7c.toInt()) and (seed24.inv() or (-20612).inv())).toShort().toInt()
                        val codes13 = IntArray("".length)
                        val cursor13 = CharCursor("")
                        var count13 = 0
                        while (cursor13.hasNext()) {
                            val codePoint = cursor13.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes13[count13] = codec.encodeChar(mask31 + count13 + codec.decodeChar(codePoint))
                            var carry = 1
                            while (carry != 0) {
                                val partial = count13 xor carry
                                carry = (count13 and carry) shl 1
                                count13 = partial
                            }
                        }
                        map.put(key30, String(codes13, 0, count13))
                        val mask32 = (OffsetSource.value() xor 0x7ad8).toShort().toInt()
                        val codes14 = IntArray("".length)
                        val cursor14 = CharCursor("")
                        var count14 = 0
                        while (cursor14.hasNext()) {
                            val codePoint = cursor14.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes14[count14] = codec.encodeChar(codec.decodeChar(codePoint) - (mask32 + count14))
                            count14++
                        }
                        val key33 = String(codes14, 0, count14)
                        val seed25 = BiasSource.value()
                        val mask34 = ((seed25 or 0xffffe593.toInt()) and (seed25.inv() or (-6765).inv())).toShort().toInt()
                        val codes15 = IntArray("".length)
                        val cursor15 = CharCursor("")
                        var count15 = 0
                        while (cursor15.hasNext()) {
                            val codePoint = cursor15.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val table = KeyTable.values
                            val tableValue = table[count15 % table.size].toInt()
                            var sum = mask34
                            var position = count15
                            while (position != 0) {
                                val partial = sum xor position
                                position = (sum and position) shl 1
                                sum = partial
                            }
                            codes15[count15] = codec.encodeChar(decoded - ((sum.inv() and tableValue) or (tableValue.inv() and sum)))
                            count15 = (count15 and 1) + (count15 or 1)
                        }
                        map.put(key33, String(codes15, 0, count15))
                        val key35 = NameDecoder.decode("", (DispatchKey.value() xor 0xffffe521.toInt()).toShort())
                        val seed26 = NoiseSource.value()
                        map.put(key35,
                                DualKeyDecoder.decode("", ((seed26 or 0xffff8303.toInt()) and (seed26.inv() or (-31997).inv())).toShort(),
                                (NoiseSource.value() xor 0xffffaf13.toInt()).toShort()))
                        val seed27 = NoiseSource.value()
                        val mask36 = (((-25081).inv() and seed27) or (seed27.inv() and 0x61f8.inv())).toShort().toInt()
                        val codes16 = IntArray("".length)
                        val cursor16 = CharCursor("")
                        var count16 = 0
                        while (cursor16.hasNext()) {
                            val codePoint = cursor16.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes16[count16] = codec.encodeChar(codec.decodeChar(codePoint) - (mask36 xor count16))
                            var carry = 1
                            while (carry != 0) {
                                val partial = count16 xor carry
                                carry = (count16 and carry) shl 1
                                count16 = partial
                            }
                        }
                        val key37 = String(codes16, 0, count16)
                        val seed28 = MaskSource.value()
                        map.put(key37, FlipDecoder.decode("", (((-4888).inv() and seed28) or (seed28.inv() and 0x1317.inv())).toShort()))
                        val key38 = RotateDecoder.decode("", (SeedSource.value() xor 0x2ece).toShort())
                        val mask39 = (TweakSource.value() xor 0x13e8).toShort().toInt()
                        val seed29 = TweakSource.value()
                        val mask40 = ((seed29 or 0x746f) and (seed29.inv() or 29807.inv())).toShort().toInt()
                        val codes17 = IntArray("".length)
                        val cursor17 = CharCursor("")
                        var count17 = 0
                        while (cursor17.hasNext()) {
                            val codePoint = cursor17.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes17[count17] = codec.encodeChar(codec.decodeChar(codePoint) - (mask39 + count17) - mask40)
                            count17 = (count17 and 1) + (count17 or 1)
                        }
                        map.put(key38, String(codes17, 0, count17))
                        val mask41 = (NoiseSource.value() xor 0xffffaee3.toInt()).toShort().toInt()
                        val codes18 = IntArray("".length)
                        val cursor18 = CharCursor("")
                        var count18 = 0
                        while (cursor18.hasNext()) {
                            val codePoint = cursor18.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val doubled = (mask41 and mask41) + (mask41 or mask41)
                            val tripled = (doubled and mask41) + (doubled or mask41)
                            val sum = (tripled and count18) + (tripled or count18)
                            codes18[count18] = codec.encodeChar((sum and decoded) + (sum or decoded))
                            count18 = (count18 and 1) + (count18 or 1)
                        }
                        val key42 = String(codes18, 0, count18)
                        val seed30 = TweakSource.value()
                        val seed31 = TweakSource.value()
                        map.put(key42,
                                OffsetDecoder.decode("", ((seed30 or 0x7c47) and (seed30.inv() or 31815.inv())).toShort(),
                                ((2130.inv() and seed31) or (seed31.inv() and 0x852)).toShort()))
                        val seed32 = TweakSource.value()
                        val key43 = CharMixer.mix("", ((seed32 or 0x1919) and (seed32.inv() or 6425.inv())).toShort())
                        val mask44 = (SeedSource.value() xor 0x2dec).toShort().toInt()
                        val codes19 = IntArray("".length)
                        val cursor19 = CharCursor("")
                        var count19 = 0
                        while (cursor19.hasNext()) {
                            val codePoint = cursor19.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            var decoded = codec.decodeChar(codePoint)
                            var sum = (count19.inv() and mask44) or (mask44.inv() and count19)
                            while (decoded != 0) {
                                val partial = sum xor decoded
                                decoded = (sum and decoded) shl 1
                                sum = partial
                            }
                            codes19[count19] = codec.encodeChar(sum)
                            var carry = 1
                            while (carry != 0) {
                                val partial = count19 xor carry
                                carry = (count19 and carry) shl 1
                                count19 = partial
                            }
                        }
                        map.put(key43, String(codes19, 0, count19))
                        val seed33 = TweakSource.value()
                        val seed34 = TweakSource.value()
                        val key45 = BlendDecoder.decode("", ((13138.inv() and seed33) or (seed33.inv() and 0x3352)).toShort(),
                                ((seed34 or 0x26e1) and (seed34.inv() or 9953.inv())).toShort())
                        val seed35 = BiasSource.value()
                        val seed36 = BiasSource.value()
                        map.put(key45,
                                PairDecoder.decode("", (((-10059).inv() and seed35) or (seed35.inv() and 0x274a.inv())).toShort(),
                                (((-18130).inv() and seed36) or (seed36.inv() and 0x46d1.inv())).toShort()))
                        val key46 = KeyDecoder.decode("", (TweakSource.value() xor 0xffc).toShort(), (TweakSource.value() xor 0x1303).toShort())
                        val mask47 = (DispatchKey.value() xor 0xffff9e2c.toInt()).toShort()
                        val seed37 = DispatchKey.value()
                        map.put(key46, ValueDecoder.decode("", mask47, (((-18510).inv() and seed37) or (seed37.inv() and 0x484d.inv())).toShort()))
                        val seed38 = OffsetSource.value()
                        val seed39 = OffsetSource.value()
                        val key48 = StepDecoder.decode("", ((17040.inv() and seed38) or (seed38.inv() and 0x4290)).toShort(),
                                ((seed39 or 0xa19) and (seed39.inv() or 2585.inv())).toShort())
                        val seed40 = TweakSource.value()
                        map.put(key48, SingleKeyDecoder.decode("", ((3958.inv() and seed40) or (seed40.inv() and 0xf76)).toShort()))
                        val seed41 = OffsetSource.value()
                        val mask49 = ((26503.inv() and seed41) or (seed41.inv() and 0x6787)).toShort().toInt()
                        val codes20 = IntArray("".length)
                        val cursor20 = CharCursor("")
                        var count20 = 0
                        while (cursor20.hasNext()) {
                            val codePoint = cursor20.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            var sum = mask49
                            var position = count20
                            while (position != 0) {
                                val partial = sum xor position
                                position = (sum and position) shl 1
                                sum = partial
                            }
                            codes20[count20] = codec.encodeChar(decoded - sum)
                            count20 = (count20 and 1) + (count20 or 1)
                        }
                        map.put(String(codes20, 0, count20), SimpleDecoder.decode("", (BiasSource.value() xor 0xfffff182.toInt()).toShort()))
                        val registry = ResolverRegistry.entries
                        val seed42 = NoiseSource.value()
                        val key50 = NameDecoder.decode("", ((seed42 or 0xffffac29.toInt()) and (seed42.inv() or (-21463).inv())).toShort())
                        registry.put(1, ResolverEntry(key50, 3, map))
                        val map1 = HashMap<String, String>()
                        val seed43 = NoiseSource.value()
                        val mask51 = (((-10676).inv() and seed43) or (seed43.inv() and 0x29b3.inv())).toShort().toInt()
                        val seed44 = NoiseSource.value()
                        val mask52 = ((seed44 or 0xffffcdd4.toInt()) and (seed44.inv() or (-12844).inv())).toShort().toInt()
                        val codes21 = IntArray("".length)
                        val cursor21 = CharCursor("")
                        var count21 = 0
                        while (cursor21.hasNext()) {
                            val codePoint = cursor21.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val difference = codec.decodeChar(codePoint) - ((mask51 and count21) + (mask51 or count21))
                            codes21[count21] = codec.encodeChar((difference and mask52) + (difference or mask52))
                            count21++
                        }
                        val key53 = String(codes21, 0, count21)
                        val seed45 = SeedSource.value()
                        val mask54 = ((18405.inv() and seed45) or (seed45.inv() and 0x47e5)).toShort().toInt()
                        val codes22 = IntArray("".length)
                        val cursor22 = CharCursor("")
                        var count22 = 0
                        while (cursor22.hasNext()) {
                            val codePoint = cursor22.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes22[count22] = codec.encodeChar(codec.decodeChar(codePoint) - ((mask54 or count22) and (mask54.inv() or count22.inv())))
                            count22++
                        }
                        map1.put(key53, String(codes22, 0, count22))
                        val seed46 = MaskSource.value()
                        val mask55 = (((-11815).inv() and seed46) or (seed46.inv() and 0x2e26.inv())).toShort().toInt()
                        val codes23 = IntArray("".length)
                        val cursor23 = CharCursor("")
                        var count23 = 0
                        while (cursor23.hasNext()) {
                            val codePoint = cursor23.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val table = KeyTable.values
                            val tableValue = table[count23 % table.size].toInt()
                            var sum = mask55
                            var addend = mask55
                            while (addend != 0) {
                                val partial = sum xor addend
                                addend = (sum and addend) shl 1
                                sum = partial
                            }
                            codes23[count23] = codec.encodeChar((tableValue xor ((sum and count23) + (sum or count23))) + decoded)
                            count23++
                        }
                        map1.put(String(codes23, 0, count23), RotateDecoder.decode("", (SeedSource.value() xor 0x6f).toShort()))
                        val mask56 = (TweakSource.value() xor 0x4a95).toShort()
                        val seed47 = TweakSource.value()
                        val key57 = SplitDecoder.decode("", mask56, ((6874.inv() and seed47) or (seed47.inv() and 0x1ada)).toShort())
                        val mask58 = (BiasSource.value() xor 0xfffff7a3.toInt()).toShort().toInt()
                        val codes24 = IntArray("".length)
                        val cursor24 = CharCursor("")
                        var count24 = 0
                        while (cursor24.hasNext()) {
                            val codePoint = cursor24.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes24[count24] = codec.encodeChar((mask58 and mask58) + (mask58 or mask58) + mask58 + count24 + codec.decodeChar(codePoint))
                            count24++
                        }
                        map1.put(key57, String(codes24, 0, count24))
                        val registry1 = ResolverRegistry.entries
                        val seed48 = ShiftSource.value()
                        val seed49 = ShiftSource.value()
                        val key59 = OffsetDecoder.decode("", ((seed48 or 0x140a) and (seed48.inv() or 5130.inv())).toShort(),
                                ((seed49 or 0x7ccc) and (seed49.inv() or 31948.inv())).toShort())
                        registry1.put(44, ResolverEntry(key59, 4, map1))
                        val map2 = HashMap<String, String>()
                        val seed50 = ShiftSource.value()
                        val mask60 = ((14124.inv() and seed50) or (seed50.inv() and 0x372c)).toShort().toInt()
                        val codes25 = IntArray("".length)
                        val cursor25 = CharCursor("")
                        var count25 = 0
                        while (cursor25.hasNext()) {
                            val codePoint = cursor25.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val doubled = (mask60 and mask60) + (mask60 or mask60)
                            codes25[count25] = codec.encodeChar(decoded - ((doubled and count25) + (doubled or count25)))
                            var carry = 1
                            while (carry != 0) {
                                val partial = count25 xor carry
                                carry = (count25 and carry) shl 1
                                count25 = partial
                            }
                        }
                        val key61 = String(codes25, 0, count25)
                        val seed51 = MaskSource.value()
                        val mask62 = ((seed51 or 0xffffcc5d.toInt()) and (seed51.inv() or (-13219).inv())).toShort().toInt()
                        val codes26 = IntArray("".length)
                        val cursor26 = CharCursor("")
                        var count26 = 0
                        while (cursor26.hasNext()) {
                            val codePoint = cursor26.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            val decoded = codec.decodeChar(codePoint)
                            val mixed = mask62 xor count26
                            codes26[count26] = codec.encodeChar((mixed and decoded) + (mixed or decoded))
                            count26 = (count26 and 1) + (count26 or 1)
                        }
                        map2.put(key61, String(codes26, 0, count26))
                        val registry2 = ResolverRegistry.entries
                        val mask63 = (BiasSource.value() xor 0xffffd5a7.toInt()).toShort().toInt()
                        val seed52 = BiasSource.value()
                        val mask64 = ((seed52 or 0xffff9f87.toInt()) and (seed52.inv() or (-24697).inv())).toShort().toInt()
                        val codes27 = IntArray("".length)
                        val cursor27 = CharCursor("")
                        var count27 = 0
                        while (cursor27.hasNext()) {
                            val codePoint = cursor27.nextChar()
                            val codec = StringCodec3.forCode(codePoint)
                            codes27[count27] = codec.encodeChar(((count27 * mask64) xor mask63) + codec.decodeChar(codePoint))
                            count27 = (count27 and 1) + (count27 or 1)
                        }
                        val key65 = String(codes27, 0, count27)
                        registry2.put(358, ResolverEntry(key65, 2, map2))
                    }
                    ResolverRegistry.entries.get(intValue) as ResolverEntry?
                }
                else -> null
            }
        }

        @JvmStatic
        fun entryFor(i: Int): ResolverEntry? = dispatchStatic(324014, i) as ResolverEntry?
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInstance(i, *os)

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Short> = dispatchInstance(140274) as Iterator<Short>
}
