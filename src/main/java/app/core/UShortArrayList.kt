package app.core

import java.util.RandomAccess

class UShortArrayList(@JvmField val elements: ShortArray) : AbstractIndexedList<UShort>(), RandomAccess {
    fun IUI(i: Int, vararg os: Any?): Any? { return dispatchList(i, *os) }
    override val size: Int get() { return dispatchList(168238) as Int }
    override fun contains(element: UShort): Boolean { return dispatchList(568462, element) as Boolean }
    override fun get(index: Int): UShort { return dispatchList(425651, index) as UShort }
    override fun isEmpty(): Boolean { return dispatchList(457952) as Boolean }
    override fun indexOf(element: UShort): Int { return dispatchList(501444, element) as Int }
    override fun lastIndexOf(element: UShort): Int { return dispatchList(71830, element) as Int }

    private fun dispatchList(i: Int, vararg os: Any?): Any? {
        val index = i % (0x93c5e499.toInt() xor KeySeed.value())
        when (index) {
            1 -> return elements.size
            1441 -> {
                val element = os[0]
                return if (element !is UShort) false else elements.contains(element.toShort())
            }
            1943 -> return elements[os[0] as Int].toUShort()
            2964 -> {
                val element = os[0]
                return if (element !is UShort) -1 else elements.indexOf(element.toShort())
            }
            3089 -> return elements.isEmpty()
            3289 -> {
                val element = os[0]
                return if (element !is UShort) -1 else elements.lastIndexOf(element.toShort())
            }
        }
        return super.dispatch(index, *os)
    }
}
