package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mid.aamva.encoder.common.getStringVal

class FirstNameTruncation : Formatter.TruncationName(Hair.FIRST_NAME_TRUNCATION_CODE.code, decodeName()) {
    companion object {
        /** Decodes the name passed to the base formatter. */
        private fun decodeName(): String {
            val seed = KeySource.nextInt()
            val base = ((seed or 0xffffb191.toInt()) and (seed.inv() or (-20079).inv())).toShort().toInt()
            val seed1 = KeySource.nextInt()
            val step = (((-8723).inv() and seed1) or (seed1.inv() and 0x2212.inv())).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNextChar()) {
                val c = cursor.nextChar()
                val codec = StringCodec3.forCode(c)
                val originalChar = codec.decodeChar(c)
                val shifts = KeyTable.shifts
                val key = shifts[index % shifts.size].toInt()
                val sum = (base and base) + (base or base) + index * step
                val maskedValue = (key or sum) and (key.inv() or sum.inv())
                codePoints[index] = codec.encodeChar((maskedValue and originalChar) + (maskedValue or originalChar))
                index++
            }
            return String(codePoints, 0, index)
        }

        /** Adds the items that [transform] yields for each indexed value of [ls] to [collection]. */
        @JvmStatic
        fun flatMapIndexedInto(
            ls: LongArray,
            collection: MutableCollection<Any?>,
            transform: IndexedTransform<Any?, Any?, Any?>
        ): MutableCollection<Any?> =
            dispatchStatic(180707, ls, collection, transform) as MutableCollection<Any?>

        /** Routes a call id to its implementation. */
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
                8 -> {
                    val ls = args[0] as LongArray
                    val collection = args[1] as MutableCollection<Any?>
                    result = collection
                    val transform = args[2] as IndexedTransform<Any?, Any?, Any?>
                    var index = 0
                    for (l in ls) {
                        CollectionUtils.addAll(collection, transform.invoke(index, l) as Iterable<*>)
                        index++
                    }
                }
                else -> return null
            }
            return result
        }
    }

    override fun format(fields: Map<String, String>): String = route(114049, fields) as String

    override fun IUI(ffK: Int, vararg req: Any?): Any? = route(ffK, *req)

    private fun route(id: Int, vararg req: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor KeyProvider2.nextInt())
        when (key) {
            1891 -> {
                val fields = req[0] as Map<String, String>
                val seed = KeySource.nextInt()
                val firstNameField = FieldNameDecoder.decodeString("",
                    (((-6760).inv() and seed) or (seed.inv() and 0x1a67.inv())).toShort())
                val stringVal = fields.getStringVal(firstNameField)
                val seed1 = HashSlots.getHash()
                var value = StringDecoder8.decodeText("",
                    ((3481.inv() and seed1) or (seed1.inv() and 0xd99)).toShort(),
                    (HashSlots.getHash() xor 0x6170).toShort())
                if (stringVal != value) {
                    val stringVal1 = fields.getStringVal(firstNameField)
                    val seed2 = KeyProvider2.nextInt()
                    if (stringVal1 != ValueDecoder.decodeString("",
                            ((seed2 or 0xffff8adf.toInt()) and (seed2.inv() or (-29985).inv())).toShort())) {
                        val stringVal2 = fields.getStringVal(firstNameField)
                        val seed3 = Entropy.sampleInt()
                        value = StringDecoder7.decodeText("",
                            (((-15541).inv() and seed3) or (seed3.inv() and 0x3cb4.inv())).toShort())
                        if (stringVal2 != value) {
                            val stringVal3 = fields.getStringVal(firstNameField)
                            val step = (RandomSeeder.nextInt() xor 0x22c1).toShort().toInt()
                            val codePoints = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNextChar()) {
                                val c = cursor.nextChar()
                                val codec = StringCodec3.forCode(c)
                                val originalChar = codec.decodeChar(c)
                                codePoints[index] = codec.encodeChar(step + step + index + originalChar)
                                index++
                            }
                            if (stringVal3 != String(codePoints, 0, index)) {
                                val first = (SecureRandomSource.nextInt() xor 0x4caf).toShort()
                                val seed4 = SecureRandomSource.nextInt()
                                value = FallbackValueDecoder.decodeString("", first,
                                    ((seed4 or 0x1bad) and (seed4.inv() or 7085.inv())).toShort())
                            }
                        }
                    }
                }
                return value
            }
            else -> return super.IUI(key, *req)
        }
    }
}
