package app.core

import java.util.Arrays

class ValueHolder(value: Int) : UtilBase(null) {
    @JvmField
    val value: Int

    init {
        this.value = value
    }

    val code: Int
        get() = (dispatch(68542) as Int).toInt()

    operator fun component1(): Int {
        return dispatch(373862) as Int
    }

    fun invokeMember(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    override fun toString(): String {
        return dispatch(503901) as String
    }

    /**
     * Equality based on value.
     */
    override fun equals(other: Any?): Boolean {
        return dispatch(39164, other) as Boolean
    }

    /**
     * Hash code based on value.
     */
    override fun hashCode(): Int {
        return dispatch(501372) as Int
    }

    // Member ids are reduced by a runtime key before the branch is chosen.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        val method = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())

        when (method) {

            1778 -> {
                val other = args[0]

                if (this === other) {
                    return true
                }

                return if (other is ValueHolder) {
                    value == other.value
                } else {
                    false
                }
            }

            2892 -> {
                // The hash code is the value itself.
                return value
            }

            5421 -> {
                val current = value

                // Decodes the text placed before the value.
                val key = (ScrambleSeed.nextInt() xor 0x36ed).toShort().toInt()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.fromIndex((index xor key) + codec.toIndex(codePoint))
                    index++
                }
                val prefix = String(codePoints, 0, index)
                val builder = StringBuilder(prefix).append(current)
                val first = MersenneTwister.nextInt()
                val second = MersenneTwister.nextInt()

                return builder.append(
                    PairedDecoder.decode(
                        "",
                        (first xor 0xffffbd89.toInt()).toShort(),
                        (second xor 0xffffacc7.toInt()).toShort()
                    )
                ).toString()
            }

            1 -> return value

            2 -> return value

            else -> return null
        }
    }

    companion object {
        @JvmStatic
        fun copyOf(original: BooleanArray, newSize: Int): BooleanArray {
            return dispatchStatic(423714, original, newSize) as BooleanArray
        }

        @JvmStatic
        fun toCursor(span: LongSpan): Long {
            return dispatchStatic(274171, span) as Long
        }

        private fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            val method = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())

            when (method) {

                6 -> {
                    val original = args[0] as BooleanArray
                    val newSize = args[1] as Int

                    return Arrays.copyOf(original, newSize)
                }

                7 -> {
                    val span = args[0] as LongSpan

                    // Stdlib LongRange.random(): a random value of the span from the default source.
                    return kotlin.ranges.LongRange(span.first, span.last).random(kotlin.random.Random.Default as kotlin.random.Random)
                }

                8 -> {
                    val holder = args[0] as ValueHolder
                    val newValue = args[1] as Int
                    val copyMask = args[2] as Int
                    val unused = args[3]

                    // Bit 0 of the mask keeps the holder's own value.
                    return ValueHolder(
                        if ((copyMask and 1) != 0)
                            holder.value
                        else
                            newValue
                    )
                }

                else -> return null
            }
        }

        @JvmStatic
        fun create(holder: ValueHolder, newValue: Int, copyMask: Int, unused: Any?): ValueHolder {
            return dispatchStatic(429947, holder, newValue, copyMask, unused) as ValueHolder
        }
    }
}
