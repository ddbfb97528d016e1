package app.core

import java.util.LinkedHashMap

class ShortArrayBuffer(capacity: Int) : ObjectBuffer<ShortArray>(capacity) {
    @JvmField
    val data: ShortArray = ShortArray(capacity)

    private fun dispatch(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0x93c5e499L.toInt() xor KeyProvider2.key())
        var result: Any? = null
        when (caseId) {
            2 -> {
                val values = args[0] as ShortArray
                val key = SecureRandomSource.key()
                val base = ((31030 and key) or (key.inv() and 0x7936.inv())).toShort()
                val key2 = SecureRandomSource.key()
                val step = ((key2 or 0xffffe380L.toInt()) and (key2.inv() or (-7296).inv())).toShort()
                // builds the check message from the encoded text
                val codes = IntArray("".length)
                val reader = CodePointIterator("")
                var index = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val codec = StringCodec3.of(ch)
                    val code = codec.codeOf(ch)
                    val table = CodeTable2.table
                    val entry = table[index % table.size]
                    val mixed = index * step + base
                    codes[index] = codec.charOf(code - ((mixed.inv() and entry.toInt()) or (entry.toInt().inv() and mixed)))
                    index++
                }
                Checks.requireNotNull(values, String(codes, 0, index))
                result = values.size
            }
            5 -> {
                val value = args[0] as Short
                val values: ShortArray = data
                val current = this.size
                // increments the position bit by bit
                var carry = 1
                var sum = current
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                this.size = sum
                values[current] = value
            }
            6 -> result = merge(data, ShortArray(totalSize())) as ShortArray
            else -> return null
        }
        return result
    }

    override fun sizeOf(o: ShortArray): Int {
        return dispatch(467327, o) as Int
    }

    fun dispatchCall(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    fun toArray(): ShortArray {
        return dispatch(473562) as ShortArray
    }

    fun add(s: Short) {
        dispatch(255476, s)
    }

    companion object {
        @JvmStatic
        fun indexBy(values: LongArray, selector: UnaryFunction<Long, Any?>): Map<Any?, Long> {
            return ShortArrayBuffer.dispatchStatic(193171, values, selector) as Map<Any?, Long>
        }

        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            var map: Map<Any?, Long>? = null
            when (id % (0x93c5e499L.toInt() xor KeyProvider2.key())) {
                10 -> {
                    val values = args[0] as LongArray
                    val selector = args[1] as UnaryFunction<Long, Any?>
                    val key = SeedGenerator.key()
                    Checks.requireNotNull(
                        values,
                        StringDecoder3.decodeText(
                            "", ((22581.inv() and key) or (key.inv() and 0x5835)).toShort(),
                            (SeedGenerator.key() xor 0x363).toShort()
                        )
                    )
                    val key2 = KeyProvider2.key()
                    val base = ((12407 and key2) or (key2.inv() and 0x3077.inv())).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointIterator("")
                    var index = 0
                    while (reader.hasNext()) {
                        val ch = reader.next()
                        val codec = StringCodec3.of(ch)
                        codes[index] = codec.charOf(codec.codeOf(ch) - (base + base + index))
                        index++
                    }
                    Checks.requireNotNull(selector, String(codes, 0, index))
                    val expected = CollectionSizes.hashCapacity(values.size)
                    val capacity = if (expected < 16) 16 else expected
                    val linkedHashMap = LinkedHashMap<Any?, Long>(capacity)
                    val length = values.size
                    var i = 0
                    while (i < length) {
                        val value = values[i]
                        linkedHashMap.put(selector.invoke(value), value)
                        i = (i and 1) + (i or 1)
                    }
                    map = linkedHashMap
                }
                else -> return null
            }
            return map
        }

    }
}
