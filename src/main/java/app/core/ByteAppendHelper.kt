package app.core

class ByteAppendHelper : IndexedBase(3) {
    companion object {
        @JvmStatic
        fun appendByte(builder: StringBuilder, b: Byte) = dispatchHelper(236784, builder, b) as StringBuilder

        @JvmStatic
        fun singleBoolean(values: BooleanArray) = dispatchHelper(317788, values) as Boolean?

        @JvmStatic
        fun dispatchHelper(i: Int, vararg os: Any?): Any? {
            var o: Any? = null
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                6 -> {
                    val builder = os[0] as StringBuilder
                    o = builder
                    val value = os[1] as Byte
                    // appends the numeric value of the byte, then a line break
                    builder.append(value.toInt())
                    builder.append('\n')
                }
                7 -> {
                    val values = os[0] as BooleanArray
                    if (values.size != 1) {
                        o = null
                    } else {
                        o = values[0]
                    }
                }
            }
            return o
        }
    }
}
