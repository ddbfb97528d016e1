package app.core

// From ShortArrayBuffer's companion (a decompiler-merged kotlin-reflect LookupTracker.record helper;
// nothing calls it there).
object ShortArrayBufferCopy {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var map: Map<Any?, Long>? = null
            when (id % (0x93c5e499L.toInt() xor KeyProvider2.key())) {
                11 -> {
                    val reporter = args[0] as EventReporter
                    val target = args[1] as Dispatchable19
                    val message = args[2] as String
                    val detail = args[3] as String
                    val key = MersenneTwister.nextInt()
                    val mask = ((key or 0x615) and (key.inv() or 1557.inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointIterator("")
                    var index = 0
                    while (reader.hasNext()) {
                        val ch = reader.next()
                        val codec = StringCodec3.of(ch)
                        codes[index] = codec.charOf(
                            ((index.inv() and mask.toInt()) or (mask.toInt().inv() and index)) + codec.codeOf(ch)
                        )
                        index++
                    }
                    Checks.requireNotNull(reporter, String(codes, 0, index))
                    val base = (SeedRandom.key() xor 0x6db3).toShort()
                    val key2 = SeedRandom.key()
                    Checks.requireNotNull(
                        target,
                        ColorIds4.decodeString("", base, ((key2 or 0x5757) and (key2.inv() or 22359.inv())).toShort())
                    )
                    val base2 = (RandomSource2.key() xor 0xffff9bc9L.toInt()).toShort()
                    val key3 = RandomSource2.key()
                    val step = ((5744 and key3) or (key3.inv() and 0x1670.inv())).toShort()
                    val codes2 = IntArray("".length)
                    val reader2 = CodePointIterator("")
                    var index2 = 0
                    while (reader2.hasNext()) {
                        val ch = reader2.next()
                        val codec = StringCodec3.of(ch)
                        val code = codec.codeOf(ch)
                        val table = CodeTable2.table
                        val entry = table[index2 % table.size]
                        var sum = base2.toInt()
                        var carry = base2.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        val scaled = index2 * step
                        codes2[index2] = codec.charOf((entry.toInt() xor ((sum and scaled) + (sum or scaled))) + code)
                        index2 = (index2 and 1) + (index2 or 1)
                    }
                    Checks.requireNotNull(message, String(codes2, 0, index2))
                    val key4 = Entropy.key()
                    val base3 = ((key4 or 0xffffd0c9L.toInt()) and (key4.inv() or (-12087).inv())).toShort()
                    val offset = (Entropy.key() xor 0xffff8eb9L.toInt()).toShort()
                    val codes3 = IntArray("".length)
                    val reader3 = CodePointIterator("")
                    var index3 = 0
                    while (reader3.hasNext()) {
                        val ch = reader3.next()
                        val codec = StringCodec3.of(ch)
                        val code = codec.codeOf(ch)
                        var sum = base3.toInt()
                        var carry = index3
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        codes3[index3] = codec.charOf((sum and code) + (sum or code) - offset)
                        var increment = 1
                        while (increment != 0) {
                            val next = index3 xor increment
                            increment = (index3 and increment) shl 1
                            index3 = next
                        }
                    }
                    Checks.requireNotNull(detail, String(codes3, 0, index3))
                    if (reporter !== DefaultEventSink.INSTANCE) {
                        val descriptor = target.getDescriptor()
                        if (descriptor != null) {
                            val position: IntPair3 =
                                if (reporter.isEnabled()) descriptor.position else IntPair3.FACTORY.empty()
                            reporter.report(descriptor.getFilePath(), position, message, ScopeKind.PACKAGE, detail)
                        }
                    }
                }
                else -> return null
            }
            return map
        }

        @JvmStatic
        fun publish(reporter: EventReporter, target: Dispatchable19, message: String?, detail: String?) {
            dispatchStatic(305330, reporter, target, message, detail)
        }
}
