package app.core

/**
 * A [start] and [end] pair, as a Kotlin data class.
 */
data class Span(@JvmField val start: Int, @JvmField val end: Int) {
    companion object {
	    @JvmStatic
	    fun copyWith(span: Span, start: Int, end: Int, mask: Int, marker: Any?) =
            Span.dispatch(467331,
                span,
                start,
                end,
                mask,
                marker
            ) as Span

	    @JvmStatic
	    fun asRecord(handler: ResultHandler4, job: CoroutineJob) =
            Span.dispatch(81008,
                handler,
                job
            ) as CoroutineJob

	    @JvmStatic
	    fun filterNotNull(iterable: Iterable<*>) =
            Span.dispatch(461098,
                iterable
            ) as List<*>

        // Picks the body by the case number that remains after the runtime modulus.
        @Suppress("UNCHECKED_CAST")
        fun dispatch(code: Int, vararg args: Any?): Any? =
            when (code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
                6 -> {
                    val span = args[0] as Span
                    val newStart = args[1] as Int
                    val newEnd = args[2] as Int
                    val mask = args[3] as Int
                    val marker = args[4] as Any?
                    // A set mask bit keeps the value of the given span.
                    span.copy(
                        start = if ((1 and mask) != 0) span.start else newStart,
                        end = if ((mask and 2) != 0) span.end else newEnd)
                }
                5 -> {
                    val handler = args[0] as ResultHandler4
                    val job = args[1] as CoroutineJob
                    handler
                    job
                }
                4 -> {
                    val iterable = args[0] as Iterable<*>
                    val collection = ArrayList<Any>()
                    for (item in iterable) {
                        if (item != null) {
                            collection.add(item)
                        }
                    }
                    collection as List<*>
                }
                else -> null
            }

    }

    // Picks the body by the case number that remains after the runtime modulus.
    fun dispatch(code: Int, vararg args: Any?): Any? =
        when (code % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
            1778 -> {
                val other = args[0]
                other === this || (other is Span && start == other.start && end == other.end)
            }
            2892 -> {
                31 * start + end
            }
            2 -> {
                end
            }
            1 -> {
                start
            }
            5421 -> {
                val builder = StringBuilder(QueryState.decodeString("",
                    (MersenneTwister.nextInt() xor 0xffffae5b.toInt()).toShort(),
                    (MersenneTwister.nextInt() xor 0xffff98e9.toInt()).toShort()))
                    .append(start)
                val key = (OffsetSeed.current() xor 0x5e91).toShort().toInt()
                val seed = OffsetSeed.current()
                val step = ((seed or 0x35c8) and (seed.inv() or 13768.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val shifted = index * step
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - ((key.inv() and shifted) or (shifted.inv() and key)))
                    index++
                }
                val withEnd = builder
                    .append(String(codes, 0, index))
                    .append(this.end)
                val tailSeed = CipherSeed.current()
                withEnd.append(ColorResources11.decodeString("",
                    ((31410.inv() and tailSeed) or (tailSeed.inv() and 0x7ab2)).toShort())
                        ).toString()
            }
            else -> null
        }


    fun getStart(): Int {
        return dispatch(1) as Int
    }

    fun getEnd(): Int {
        return dispatch(211856) as Int
    }

    override fun equals(other: Any?) = dispatch(
        251018,
        other
    ) as Boolean

    override fun hashCode() = dispatch(
        133743
    ) as Int

    override fun toString(): String = dispatch(
        609828
    ) as String
}
