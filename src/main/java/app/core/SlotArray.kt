package app.core

import java.util.Arrays

import java.util.concurrent.atomic.AtomicReferenceArray

internal class SlotArray<T>(capacity: Int) {
  @Volatile
  @JvmField
    var array: AtomicReferenceArray<T> = AtomicReferenceArray(capacity)

    fun IUI(i: Int, vararg os: Any?): Any? = dispatchSlots(i, *os)

  @Suppress("UNCHECKED_CAST")
    fun getSlot(index: Int): T? = dispatchSlots(492250, index) as T?

    fun setSlot(index: Int, value: T?) {
        dispatchSlots(324014, index, value)
    }

  // Opcode dispatch: the branch is picked by the opcode modulo a runtime key.
  @Suppress("UNCHECKED_CAST")
  private fun dispatchSlots(`_op`: Int, vararg _args: Any?): Any? {
        when (`_op` % (0x93c5e499.toInt() xor KeySeed.nextInt())) {
                1 -> {
                val index = `_args`[0] as Int
                val arr = this.array
                return if (index >= arr.length()) null else arr[index]
            }
                2 -> {
                val index = `_args`[0] as Int
                val value = `_args`[1] as T
                val arr = this.array
                val len = arr.length()
                return if (index < len) {
                        arr[index] = value
                        null
                    } else {
                        // Grow to at least twice the old size
                        val newLen = Math.max(index + 1, len * 2)
                        val newArr = AtomicReferenceArray<T>(newLen)
                        for (i in 0 until len) {
                            newArr[i] = arr[i]
                        }
                        newArr[index] = value
                        this.array = newArr
                        null
                    }
            }
            else -> return null
        }
    }
}
