package app.core

@Generated
class DisabilityStatus : EncodedStateTag(PermanentDisability.PERMANENT_DISABILITY.code, StringDecoder4.decodeString("", (SeedTable.key() xor 0x7697).toShort())) {
    companion object {
        @JvmStatic
        fun dispatch(
            i: Int,
            vararg os: Any?
        ): Any? {
            when (i % (0x93c5e499.toInt() xor SlotTable.key())) {
                10 -> {
                    val arr = os[0] as IntArray
                    val value = os[1] as Int
                    var low = os[2] as Int
                    val end = os[3] as Int
                    val key = (SeedPool.key() xor 0xffffc2fd.toInt()).toShort()
                    val seed = SeedPool.key()
                    Checks.requireNotNull(
                        arr,
                        ArrayCursor2.decodeString("", key, ((seed or 0xffffe232.toInt()) and (seed.inv() or (-7630).inv())).toShort())
                    )
                    AbstractIndexedList.Companion.checkRange(low, end, arr.size)
                    var high = end - 1
                    while (true) {
                        var mid: Int
                        if (low <= high) {
                            mid = (low + high) ushr 1
                            val cmp = Comparisons.compare(arr[mid], value)
                            if (cmp < 0) {
                                var carry = 1
                                while (carry != 0) {
                                    val sum = mid xor carry
                                    carry = (mid and carry) shl 1
                                    mid = sum
                                }
                                low = mid
                                continue
                            }
                            if (cmp > 0) {
                                high = mid - 1
                                continue
                            }
                        } else {
                            mid = -((low and 1) + (low or 1))
                        }
                        return mid
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun binarySearch(
            arr: IntArray,
            value: Int,
            start: Int,
            end: Int
        ): Int {
            return dispatch(174478, arr, value, start, end) as Int
        }
    }
}
