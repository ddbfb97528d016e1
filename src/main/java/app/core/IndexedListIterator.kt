package app.core

import java.util.LinkedHashMap

@Marker33
open class IndexedListIterator : IndexedIterator, MutableListIterator<Any?> {
    @JvmField
    val list: AbstractIndexedList<*>

    constructor(list: AbstractIndexedList<*>, position: Int) : super(list) {
        AbstractIndexedList.Companion.checkPositionIndex(position, list.size)
        this.position = position
        this.list = list
    }

    open fun dispatchCall(packedId: Int, vararg args: Any?): Any? {
        return dispatchInstance(packedId, *args)
    }

    override fun add(element: Any?) {
        dispatchInstance(119431, element)
    }

    override fun hasPrevious(): Boolean {
        return dispatchInstance(507592) as Boolean
    }

    override fun nextIndex(): Int {
        return dispatchInstance(296413) as Int
    }

    override fun previous(): Any? {
        return dispatchInstance(128961)
    }

    override fun previousIndex(): Int {
        return dispatchInstance(509054) as Int
    }

    override fun set(element: Any?) {
        dispatchInstance(596822, element)
    }

    // The packed id is reduced by the runtime key to select the member body.
    private fun dispatchInstance(packedId: Int, vararg args: Any?): Any? {
        val opcode = packedId % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (opcode) {
            1042 -> {
                val element = args[0]
                val key = ShiftSource.shift()
                val seed = ((key or 0x240e) and (key.inv() or 9230.inv())).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                // Decodes the message one character at a time.
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = CharCodec.forCode(code)
                    val decoded = codec.decodeChar(code)
                    var sum = seed.toInt()
                    var carry = seed.toInt()
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    var addend = count
                    while (addend != 0) {
                        val next = sum xor addend
                        addend = (sum and addend) shl 1
                        sum = next
                    }
                    codes[count] = codec.encodeChar(decoded - sum)
                    count++
                }
                val message = String(codes, 0, count)
                throw UnsupportedOperationException(message)
            }
            2881 -> position > 0
            3556 -> position
            4341 -> {
                if (!hasPrevious()) {
                    throw NoSuchElementException()
                }
                val source = list
                val index = position
                position = (index and 0.inv()) + (index or -1)
                source[position]
            }
            4343 -> {
                var index = position
                var addend = -1
                while (addend != 0) {
                    val next = index xor addend
                    addend = (index and addend) shl 1
                    index = next
                }
                index
            }
            4877 -> {
                val element = args[0]
                val key = SaltSource.salt()
                val message = TextTable.lookup("", ((key or 0x584) and (key.inv() or 1412.inv())).toShort())
                throw UnsupportedOperationException(message)
            }
            else -> null
        }
    }
}
