package app.core

open class IntStepRange(start: Int, endInclusive: Int, step: Int) : Iterable<Int>, ListMarker {
    @JvmField
    val first: Int

    @JvmField
    val last: Int

    @JvmField
    val step: Int

    init {
        if (step == 0) {
            val s = (StepKey.get() xor 0xc92).toShort()
            val key = StepKey.get()
            val s1 = ((13619.inv() and key) or (key.inv() and 0x3533)).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = CharMapper.forCodePoint(codePoint)
                var sum = mapper.toValue(codePoint) - (s + index)
                var carry = s1.toInt()
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                codes[index] = mapper.fromValue(sum)
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }
        if (step == Int.MIN_VALUE) {
            val s = (RangeKey.get() xor 0x5a79).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val mapper = CharMapper.forCodePoint(codePoint)
                val value = mapper.toValue(codePoint)
                val offset = s + s + s
                codes[index] = mapper.fromValue(value - ((offset and index) + (offset or index)))
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }
        first = start
        last = ProgressionUtils.progressionLast(start, endInclusive, step)
        this.step = step
    }

    fun firstElement(): Int = dispatchPrivate(1) as Int

    fun lastElement(): Int = dispatchPrivate(168239) as Int

    open fun intIterator(): IntCursor = dispatchPrivate(205626) as IntCursor

    @Suppress("UNCHECKED_CAST")
    open override fun iterator(): Iterator<Int> = dispatchPrivate(345897) as Iterator<Int>

    open fun isEmpty(): Boolean = dispatchPrivate(433028) as Boolean

    open override fun equals(other: Any?): Boolean = dispatchPrivate(275942, other) as Boolean

    open override fun hashCode(): Int = dispatchPrivate(270825) as Int

    open override fun toString(): String = dispatchPrivate(285816) as String

    open fun dispatch(i: Int, vararg o: Any?): Any? = dispatchPrivate(i, *o)

    private fun dispatchPrivate(i: Int, vararg o: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor DispatchKey.get())) {
            1778 -> {
                val v1 = o[0]
                return if (v1 !is IntStepRange) {
                    false
                } else {
                    (isEmpty() && v1.isEmpty())
                        || first == v1.first && last == v1.last && step == v1.step
                }
            }
            2892 -> return if (isEmpty()) {
                -1
            } else {
                val i2 = first * 31
                val i3 = ((i2 and last) + (i2 or last)) * 31
                (i3 and step) + (i3 or step)
            }
            3089 -> return if (step > 0) first > last else first < last
            3192 -> return intIterator()
            5421 -> {
                val v1 = step
                val key = DispatchKey.get()
                val s = ((key or 0xffffb96f.toInt()) and (key.inv() or (-18065).inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (s.toInt() xor index))
                    index = (index and 1) + (index or 1)
                }
                val v3 = String(codes, 0, index)
                if (v1 > 0) {
                    return buildString {
                        append(first)
                        val separatorKey = DispatchKey.get()
                        append(TextCodec.decode("", ((separatorKey or 0xffffb135.toInt()) and (separatorKey.inv() or (-20171).inv())).toShort()))
                        append(last)
                        append(v3)
                        append(step)
                    }
                } else {
                    return buildString {
                        append(first)
                        val separatorKey = FormatKey.get()
                        val s2 = ((separatorKey or 0xffffc6aa.toInt()) and (separatorKey.inv() or (-14678).inv())).toShort()
                        val separatorCodes = IntArray("".length)
                        val separatorReader = CodePointReader("")
                        var position = 0
                        while (separatorReader.hasMore()) {
                            val codePoint = separatorReader.nextCodePoint()
                            val mapper = CharMapper.forCodePoint(codePoint)
                            val value = mapper.toValue(codePoint)
                            var sum = (s2.toInt() and s2.toInt()) + (s2.toInt() or s2.toInt())
                            var carry = position
                            while (carry != 0) {
                                val partial = sum xor carry
                                carry = (sum and carry) shl 1
                                sum = partial
                            }
                            separatorCodes[position] = mapper.fromValue(sum + value)
                            position = (position and 1) + (position or 1)
                        }
                        append(String(separatorCodes, 0, position))
                        append(last)
                        append(v3)
                        append(-step)
                    }
                }
            }
            1 -> return first
            2 -> return last
            3 -> return IntProgression(first, last, step).iterator()
            else -> return null
        }
    }

    companion object EMPTY {
    }
}
