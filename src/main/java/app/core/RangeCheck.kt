package app.core

class RangeCheck(isFrom: Int, lastDate: Boolean, context: ValueTriple) :
    ByteReader2(isFrom, lastDate, context) {

    companion object {

        @JvmStatic
        fun dispatchContains(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor KeyProvider2.key())) {
            7 -> {
                val range = args[0] as ComparableRange<Int>
                val value = args[1] as Long
                val asInt = RangeMath.toIntOrNull(value)
                if (asInt != null) range.contains(asInt) else false
            }
            else -> null
        }

        @JvmStatic
        fun containsValue(range: ComparableRange<Int>, value: Long): Boolean =
            dispatchContains(405022, range, value) as Boolean
    }
}
