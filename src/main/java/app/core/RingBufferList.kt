package app.core

import java.util.RandomAccess

/**
 * A fixed-capacity ring buffer exposed as a read-only list.
 */
internal class RingBufferList<T>(internal val elements: Array<Any?>, filledSize: Int) :
    AbstractIndexedList<T>(), RandomAccess {

    internal val capacity: Int
    internal var head = 0
    private var length: Int

    init {
        if (filledSize < 0) {
            val key = (ShiftSalt.get() xor 0x4279).toShort().toInt()
            val offset = (ShiftSalt.get() xor 0x4a6c).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forCode(c)
                codes[index] = codec.encodeChar(key + index + codec.decodeChar(c) - offset)
                index++
            }
            val prefix = String(codes, 0, index)
            throw IllegalArgumentException(StringBuilder(prefix).append(filledSize).toString())
        }
        if (filledSize > elements.size) {
            val xorKey = (IndexSalt.get() xor 0xfffff94d.toInt()).toShort().toInt()
            val step = (IndexSalt.get() xor 0xffff931e.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forCode(c)
                val decoded = codec.decodeChar(c)
                codes[index] = codec.encodeChar(((index * step) xor xorKey) + decoded)
                index++
            }
            val prefix = String(codes, 0, index)
            val builder = StringBuilder(prefix).append(filledSize)
            val suffix = PairDecoder.decode(
                "",
                (MaskSalt.get() xor 0x69cd).toShort(),
                (MaskSalt.get() xor 0xace).toShort()
            )
            throw IllegalArgumentException(builder.append(suffix).append(elements.size).toString())
        }
        capacity = elements.size
        length = filledSize
    }

    constructor(capacity: Int) : this(arrayOfNulls<Any?>(capacity), 0)

    override val size: Int
        get() = length

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        AbstractIndexedList.checkElementIndex(index, size)
        return elements[(head + index) % capacity] as T
    }

    /** True when the buffer is at capacity. */
    fun isFull(): Boolean = size == capacity

    override fun iterator(): Iterator<T> = RingIterator(this)

    override fun toArray(): Array<Any?> = toArray(arrayOfNulls<Any?>(size))

    @Suppress("UNCHECKED_CAST")
    override fun <T> toArray(array: Array<T>): Array<T> {
        val result: Array<Any?> =
            if (array.size < this.size) array.copyOf(this.size) as Array<Any?> else array as Array<Any?>
        val size = this.size
        var writeIndex = 0
        var readIndex = head
        while (writeIndex < size && readIndex < capacity) {
            result[writeIndex] = elements[readIndex]
            writeIndex++
            readIndex++
        }
        readIndex = 0
        while (writeIndex < size) {
            result[writeIndex] = elements[readIndex]
            writeIndex++
            readIndex++
        }
        return ArraySupport.terminateToArray(size, result) as Array<T>
    }

    /** Removes the first [n] elements from the head of the buffer. */
    fun dropHead(n: Int) {
        if (n < 0) {
            val prefix = TableDecoder.decode("", (IndexSalt.get() xor 0xffffbec0.toInt()).toShort())
            throw IllegalArgumentException(StringBuilder(prefix).append(n).toString())
        }
        if (n > size) {
            val base = (SaltSource.get() xor 0x3abb.inv()).toShort().toInt()
            val step = (SaltSource.get() xor 0xffff8d96.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val codec = CharCodec.forCode(c)
                val decoded = codec.decodeChar(c)
                val mask = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = codec.encodeChar(decoded - (mask xor (index * step + base)))
                index++
            }
            val builder = StringBuilder(String(codes, 0, index)).append(n)
            val suffixKey = (ShiftSalt.get() xor 0x2a88).toShort().toInt()
            val suffixStep = (ShiftSalt.get() xor 0x78e9).toShort().toInt()
            val suffixCodes = IntArray("".length)
            val suffixCursor = CharCursor("")
            var suffixLength = 0
            while (suffixCursor.hasNext()) {
                val c = suffixCursor.next()
                val codec = CharCodec.forCode(c)
                suffixCodes[suffixLength] =
                    codec.encodeChar(codec.decodeChar(c) - ((suffixLength * suffixStep) xor suffixKey))
                suffixLength++
            }
            throw IllegalArgumentException(
                builder.append(String(suffixCodes, 0, suffixLength)).append(size).toString()
            )
        }
        if (n > 0) {
            val start = head
            val end = (start + n) % capacity
            if (start > end) {
                elements.fill(null, start, capacity)
                elements.fill(null, 0, end)
            } else {
                elements.fill(null, start, end)
            }
            head = end
            length = size - n
        }
    }

    private fun forward(index: Int, n: Int): Int = (index + n) % capacity
}
