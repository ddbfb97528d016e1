package app.core

import java.io.NotSerializableException
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
class ImmutableSet<E>(@JvmField val map: MapStorage<E, *>) : AbstractRecordSet<E>(), MutableSet<E>, Serializable, SharedSpec {
    constructor() : this(MapStorage<E, Nothing>())

    constructor(initialCapacity: Int) : this(MapStorage<E, Nothing>(initialCapacity))

    override fun add(element: E): Boolean {
        val dispatchIndex = 511986 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1044 -> {
                return map.addKey(element) >= 0
            }
            else -> {
                return dispatch(dispatchIndex, element) as Boolean
            }
        }
    }

    private fun writeReplace(): Any? {
        val dispatchIndex = 380098 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            7 -> {
                if (map.isReadOnly) {
                    return CollectionSerializationProxy(
                        this,
                        1
                    )
                }

                // Only a read-only set can be serialized.
                val shift = (StringKeys.key() xor 0x72c0).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = CharCodec.of(code)
                    codes[length] = codec.fromCode(codec.toCode(code) - (shift.toInt() xor length))
                    length++
                }
                throw NotSerializableException(String(codes, 0, length))
            }
            else -> {
                return dispatch(dispatchIndex)
            }
        }
    }

    override fun computeSize(): Int {
            val dispatchIndex = 118390 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                1 -> {
                    return map.size
                }
                else -> {
                    return dispatch(dispatchIndex) as Int
                }
            }
        }
    override fun iterator(): MutableIterator<E> {
        val dispatchIndex = 3192 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            3192 -> {
                return MapKeyIterator(map)
            }
            else -> {
                return dispatch(dispatchIndex) as MutableIterator<E>
            }
        }
    }

    override fun contains(element: E): Boolean {
        val dispatchIndex = 468766 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1441 -> {
                return map.containsKey(element)
            }
            else -> {
                return dispatch(dispatchIndex, element) as Boolean
            }
        }
    }

    override fun isEmpty(): Boolean {
        val dispatchIndex = 59168 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            3089 -> {
                return map.isEmpty()
            }
            else -> {
                return dispatch(dispatchIndex) as Boolean
            }
        }
    }

    override fun addAll(elements: Collection<E>): Boolean {
        val dispatchIndex = 574303 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1051 -> {
                map.checkIsMutable()
                return super.addAll(elements)
            }
            else -> {
                return dispatch(dispatchIndex, elements) as Boolean
            }
        }
    }

    override fun clear() {
        val dispatchIndex = 580834 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1351 -> {
                map.clear()
            }
            else -> {
                dispatch(dispatchIndex)
            }
        }
    }

    override fun remove(element: E): Boolean {
        val dispatchIndex = 503129 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            4649 -> {
                return map.removeKey(element) >= 0
            }
            else -> {
                return dispatch(dispatchIndex, element) as Boolean
            }
        }
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        val dispatchIndex = 10888 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            4657 -> {
                map.checkIsMutable()
                return super.removeAll(elements)
            }
            else -> {
                return dispatch(dispatchIndex, elements) as Boolean
            }
        }
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        val dispatchIndex = 73298 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            4757 -> {
                map.checkIsMutable()
                return super.retainAll(elements)
            }
            else -> {
                return dispatch(dispatchIndex, elements) as Boolean
            }
        }
    }

    // Routes a member call by its case number; unknown cases go to the superclass.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val dispatchIndex = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1 -> {
                return size
            }
            7 -> {
                return writeReplace()
            }
            1044 -> {
                return add(args[0] as E)
            }
            1051 -> {
                return addAll(args[0] as Collection<E>)
            }
            1351 -> {
                clear()
                return null
            }
            1441 -> {
                return contains(args[0] as E)
            }
            3089 -> {
                return isEmpty()
            }
            3192 -> {
                return iterator()
            }
            4649 -> {
                return remove(args[0] as E)
            }
            4657 -> {
                return removeAll(args[0] as Collection<E>)
            }
            4757 -> {
                return retainAll(args[0] as Collection<E>)
            }
            else -> {
                return super.dispatch(dispatchIndex, *args)
            }
        }
    }

    companion object {
        @JvmField
        val EMPTY = ImmutableSet(MapStorage.EMPTY)
    }
}
