package app.core

data class PointF2(val xCoord: Float, val yCoord: Float) {

    fun invokeMember(i: Int, vararg os: Any?): Any? = dispatchMember(i, *os)

    // Routes a numeric dispatch code to the matching member.
    private fun dispatchMember(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKeys.value())) {
        1 -> xCoord
        2 -> yCoord
        1778 -> equals(os[0])
        2892 -> hashCode()
        5421 -> toString()
        else -> null
    }

    override fun toString(): String {
        val builder = StringBuilder(LabelText.decode("", (MersenneTwister.nextInt() xor 0x6f18).toShort()))
            .append(xCoord)
        val key = (SpanBuilder.nextInt() xor 0x7f7f).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var n = 0
        while (cursor.hasMore()) {
            val code = cursor.nextCode()
            val shift = GlyphShift.forCode(code)
            val table = KeyTable.shifts
            val tableShift = table[n % table.size]
            codes[n] = shift.fromValue(shift.toValue(code) - ((key + n) xor tableShift.toInt()))
            n++
        }
        return builder.append(String(codes, 0, n)).append(yCoord)
            .append(TextKey.decode("", (SuffixKeys.value() xor 0x4da6).toShort()))
            .toString()
    }

    companion object {
        // Routes a numeric dispatch code to the matching static member.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKeys.value())) {
            4 -> toMap(os[0] as Iterable<*>)
            5 -> first(os[0] as FlowSource<Any?>, os[1] as Continuation<Any?>)
            6 -> {
                val point = os[0] as PointF2
                val x = os[1] as Float
                val y = os[2] as Float
                val mask = os[3] as Int
                PointF2(
                    if ((mask and 1) != 0) point.xCoord else x,
                    if ((mask and 2) != 0) point.yCoord else y,
                )
            }
            else -> null
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun first(flow: FlowSource<Any?>, completion: Continuation<Any?>): Any? = SuspendBridge.call(completion) {
            val collector = ValueHolder13<Any?>()
            collector.value = Empty2.MARKER
            val emitter: FlowCollector3<Any?> = ValueEmitter(collector)
            flow.collect(emitter)
            if (collector.value === Empty2.MARKER)
                throw NoSuchElementException(
                    ErrorText.decode("", (SpanBuilder.nextInt() xor 0x2b35).toShort())
                )
            collector.value
        }

        @JvmStatic
        fun toMap(pairs: Iterable<*>): Map<*, *> {
            if (pairs is Collection<*>) {
                return when (pairs.size) {
                    0 -> EmptyMaps.instance<Any?, Any?>()
                    1 -> kotlin.collections.mapOf(
                        (if (pairs is List<*>) pairs[0] else pairs.iterator().next()) as Pair<*, *>
                    )
                    else -> PairMaps.putAll(
                        pairs,
                        LinkedHashMap<Any?, Any?>(ExecutorCallbackAdapter.hashCapacity(pairs.size))
                    )
                }
            }
            return ReadOnlyMaps.optimize(PairMaps.putAll(pairs, LinkedHashMap<Any?, Any?>()))
        }
    }
}
