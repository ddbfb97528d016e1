package app.core

import java.util.ArrayList

class RadixTable {

    @JvmField
    var holder = LazyValue(HolderFactory)
    @JvmField
    var limit: Int = 30
    @JvmField
    var enabled =  true

    fun isEnabled() = enabled
    fun currentHolder() = holder
    fun updateLimit(limit: Int){this.limit = limit}
    fun currentLimit() = limit
    fun updateEnabled(enabled:Boolean){this.enabled = enabled}

    companion object{
        @JvmStatic
        fun runningReduce(values: ShortArray, operation: Function2<Short, Short, Short>): List<Short> {
            if (values.isEmpty()) return emptyList()
            var current = values[0]
            val dest = ArrayList<Short>(values.size)

            dest.add(current)

            for (i in 1 until values.size) {
                val accumulation = values[i]
                current = operation(current,accumulation)
                dest.add(current)
            }

            return dest
        }

        @JvmStatic
        fun checkRadix(radix:Int): Int {
            if(radix !in 2..36) {
                throw IllegalArgumentException(
                    Pdf417Barcode.decodeString("", (Zx.zj() xor 0xffffce95.toInt()).toShort(), (Zx.zj() xor 0xffffb59a.toInt()).toShort()) +
                        radix + Pdf417Barcode.decodeString("", (gZ.zj() xor 0x531d).toShort()) + IntRange(2, 36)
                )
            }

            return radix
        }
    }
}
