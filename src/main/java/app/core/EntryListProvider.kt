package app.core

@Marker33
class EntryListProvider internal constructor(val source: ClassLabeler) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = execute(370657)

    fun execute(i: Int, vararg os: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor HashSlots.getUnsigned())
        return when (selector) {
            3028 -> {
                val entries = source.getRootScope().getItems()
                val key = KeyProvider.getUnsigned()
                val value1 = (28990.inv() and key or (key.inv() and 0x713e)).toShort()
                val result = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0

                // Builds the null-check message one code point at a time
                while (cursor.hasNext()) {
                    val chr = cursor.nextChar()
                    val codec = StringCodec3.forCode(chr)
                    var addend = codec.decodeChar(chr)

                    var doubled = value1.toInt()
                    var carry = value1.toInt()
                    while (carry != 0) {
                        val sum = doubled xor carry
                        carry = (doubled and carry) shl 1
                        doubled = sum
                    }

                    var total = (doubled and index) + (doubled or index)
                    while (addend != 0) {
                        val sum = total xor addend
                        addend = (total and addend) shl 1
                        total = sum
                    }

                    result[index] = codec.encodeChar(total)
                    index++
                }

                Logger3.checkNotNull(entries, String(result, 0, index))

                val mapped = ArrayList<Marker11Impl>(CollectionHelpers.collectionSizeOrDefault(entries, 10))
                for (entry in entries) {
                    val owner = source.classLoader as Marker59
                    val seed1 = CipherSeeds.getUnsigned()
                    val seed2 = CipherSeeds.getUnsigned()
                    Logger3.checkNotNull(
                        entry,
                        StringDecoderA.decryptText(
                            "",
                            ((seed1 or -1254) and (seed1.inv() or (-1254).inv())).toShort(),
                            ((seed2 or -18260) and (seed2.inv() or (-18260).inv())).toShort()
                        )
                    )
                    mapped.add(Marker11Impl(owner, entry))
                }
                mapped as List<Marker11Impl>
            }
            else -> super.dispatch(selector, *os)
        }
    }
}
