package app.core

import java.util.concurrent.atomic.AtomicReferenceArray

internal class SlotArray2(key: Long, parent: SlotArray2?, depth: Int) : RefCountedNode<SlotArray2>(key, parent, depth) {
    @JvmField
    var slots = AtomicReferenceArray<Any?>(PoolDefaults.getCapacity())

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor KeySource.nextInt())
        when (code) {
            10 -> return PoolDefaults.getCapacity()
            12 -> return compareAndSetSlot(os[0] as Int, os[1], os[2])
            13 -> return getSlot(os[0] as Int)
            14 -> return getAndSetSlot(os[0] as Int, os[1])
            15 -> {
                setSlot(os[0] as Int, os[1])
                return null
            }
            5421 -> return toString()
        }
        return super.dispatch(code, *os)
    }

    override fun getState(): Int = PoolDefaults.getCapacity()

    fun slotCount(): Int = getState()

    fun getSlot(index: Int): Any? = slots.get(index)

    fun getAndSetSlot(index: Int, value: Any?): Any? = slots.getAndSet(index, value)

    fun setSlot(index: Int, value: Any?) {
        slots.set(index, value)
    }

    fun compareAndSetSlot(index: Int, expect: Any?, update: Any?): Boolean = slots.compareAndSet(index, expect, update)
    override fun toString(): String =
        TextTable.decode("", (TextSeed.value() xor 0x1ad2).toShort(), (TextSeed.value() xor 0x41d7).toShort()) +
            index + LabelTable.decode("", (TextSeed.value() xor 0x1978).toShort()) + hashCode() + "]"
}
