package app.core

@Generated
class RangeFactory2 {

    companion object {
        @JvmStatic
        fun rangeOf(factory: RangeFactory, start: Long, end: Long, mask: Int, marker: Any?): RangeValue {
            return staticDispatch(180700, factory, start, end, mask, marker) as RangeValue
        }

        // Bits 1 and 2 of the mask replace the start and end with their defaults.
        @JvmStatic
        fun staticDispatch(i: Int, vararg objArgs: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
                1 -> {
                    var start = objArgs[1] as Long
                    var end = objArgs[2] as Long
                    val mask = objArgs[3] as Int
                    if ((mask and 1) != 0) {
                        start = 0L
                    }
                    if ((mask and 2) != 0) {
                        end = Long.MAX_VALUE
                    }
                    LongRange2(LongBoxer.of(start), LongBoxer.of(end))
                }
                else -> {
                    null
                }
            }
        }
    }
}
