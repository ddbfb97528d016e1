package app.core

import java.util.RandomAccess

@Suppress("UNCHECKED_CAST")
class SubList<E>(@JvmField val backing: AbstractIndexedList<E>, @JvmField val offset: Int, toIndex: Int) : AbstractIndexedList<E>(), RandomAccess {
    @JvmField
    var _size: Int

    init {
        AbstractIndexedList.Companion.checkRangeIndexes(offset, toIndex, backing.size)
        this._size = toIndex - offset
    }

    override fun get(index: Int): E {
        val dispatchIndex = 344648 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1943 -> {
                AbstractIndexedList.Companion.checkElementIndex(index, _size)
                return backing[offset + index]
            }
            else -> {
                return dispatch(dispatchIndex, index) as E
            }
        }
    }

    override val size: Int
        get() {
            val dispatchIndex = 429940 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                1 -> {
                    return _size
                }
                else -> {
                    return dispatch(dispatchIndex) as Int
                }
            }
        }

    // Routes a member call by its case number; unknown cases go to the superclass.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val dispatchIndex = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1 -> {
                return _size
            }
            1943 -> {
                return get(args[0] as Int)
            }
            else -> {
                return null
            }
        }
    }

}
