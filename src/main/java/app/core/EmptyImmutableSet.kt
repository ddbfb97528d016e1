package app.core

import kotlin.Nothing

import java.io.Serializable

public object EmptyImmutableSet : Set<Nothing>, Serializable {

    private const val serialVersionUID: Long = 3406603774387020532L

    private fun dispatch(i: Int, vararg objects: Any?): Any? {
        val result: Any?
        when (i % (KeySource.value() xor 0x93c5e499.toInt())) {
            1 -> {
                val k1 = KeySource.value()
                val k2 = KeySource.value()
                val message = StringUtils3.decode(
                    "",
                    (((-24882).inv() and k1) or (k1.inv() and 0x6131.inv())).toShort(),
                    (((-10840).inv() and k2) or (k2.inv() and 0x2a57.inv())).toShort()
                )
                throw UnsupportedOperationException(message)
            }

            4 -> result = EmptyImmutableSet

            1044 -> {
                val k = KeySource.value()
                val message = Codec.decode(
                    "",
                    ((k or 0xffff8d5c.toInt()) and (k.inv() or (-29348).inv())).toShort()
                )
                throw UnsupportedOperationException(message)
            }

            1051 -> {
                val k = ShiftSource.value()
                val mask = ((10641.inv() and k) or (k.inv() and 0x2991)).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val point = reader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(point)
                    codes[index] = glyph.fromIndex(glyph.toIndex(point) - ((mask or index) and (mask.inv() or index.inv())))
                    index++
                }
                throw UnsupportedOperationException(String(codes, 0, index))
            }

            1351 -> {
                val mask = (OffsetSource.value() xor 0x7e06).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val point = reader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(point)
                    val code = glyph.toIndex(point)
                    val table = KeyTable.values
                    val pad = table[index % table.size].toInt()
                    var sum = mask + mask
                    var carry = index
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codes[index] = glyph.fromIndex(((sum.inv() and pad) or (pad.inv() and sum)) + code)
                    index++
                }
                throw UnsupportedOperationException(String(codes, 0, index))
            }

            1441 -> result = false

            1444 -> {
                val elements = objects[0] as Collection<*>
                result = elements.isEmpty()
            }

            1778 -> {
                val other = objects[0]
                result = other is Set<*> && other.isEmpty()
            }

            2892 -> result = 0

            3089 -> result = true

            3192 -> result = EmptyIterator2

            4649 -> {
                val k = PadSource.value()
                val mask = ((k or 0x1a76) and (k.inv() or 6774.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val point = reader.nextCodePoint()
                    val glyph = GlyphMap.forCodePoint(point)
                    val code = glyph.toIndex(point)
                    var sum = mask
                    var carry = mask
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    val shift = (sum and mask) + (sum or mask) + index
                    codes[index] = glyph.fromIndex((shift and code) + (shift or code))
                    index = (index and 1) + (index or 1)
                }
                throw UnsupportedOperationException(String(codes, 0, index))
            }

            4657 -> {
                val k1 = XorSource.value()
                val k2 = XorSource.value()
                val message = TextCipher.decode(
                    "",
                    ((k1 or 0xffffeb12.toInt()) and (k1.inv() or (-5358).inv())).toShort(),
                    ((k2 or 0xffff8dc5.toInt()) and (k2.inv() or (-29243).inv())).toShort()
                )
                throw UnsupportedOperationException(message)
            }

            4757 -> {
                val k = MaskSource.value()
                val message = ShortCipher.decode(
                    "",
                    (((-21602).inv() and k) or (k.inv() and 0x5461.inv())).toShort()
                )
                throw UnsupportedOperationException(message)
            }

            5221 -> result = 0

            5399 -> result = ArrayConverter.toArray(this)

            5401 -> {
                @Suppress("UNCHECKED_CAST")
                val array = objects[0] as Array<Any?>
                result = CollectionArrays.toArray(this, array)
            }

            5421 -> {
                val first = (PadSource.value() xor 0x3f70).toShort()
                val k = PadSource.value()
                result = PairCipher.decode("", first, ((k or 0x60b2) and (k.inv() or 24754.inv())).toShort())
            }

            else -> return null
        }
        return result
    }

    private fun readResolve(): Any? {
        return dispatch(616873)
    }

    fun handle(i: Int, vararg objects: Any?): Any? {
        return dispatch(i, *objects)
    }

    override val size: Int
        get() = (dispatch(584704) as Int)

    override fun isEmpty(): Boolean {
        return dispatch(34244) as Boolean
    }

    override fun contains(element: Nothing): Boolean {
        return dispatch(113599, element) as Boolean
    }

    override fun containsAll(elements: Collection<Nothing>): Boolean {
        return dispatch(194605, elements) as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Nothing> {
        return (dispatch(165198) as Iterator<Nothing>)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(1778, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(613530) as Int
    }

    override fun toString(): String {
        return dispatch(466515) as String
    }
}
