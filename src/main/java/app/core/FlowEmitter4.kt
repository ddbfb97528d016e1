package app.core

class FlowEmitter4<T>(private val upstream: SendChannel<in T>) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        SuspendBridge.await<Any?> { upstream.sendSuspend(value, it as Continuation<Unit>) }
    }
    companion object {
        @JvmStatic
        fun ShortArray.reduceShorts(operation: (index: Int, element: Short, acc: Short) -> Short): Short? {
            val ReflectiveDispatcher2 = lastIndex
            if (ReflectiveDispatcher2 < 0) return null
            var acc = this[ReflectiveDispatcher2]
            for (i in ReflectiveDispatcher2 - 1 downTo 0) {
                acc = operation(i, this[i], acc)
            }
            return acc
        }
        @JvmStatic
        fun ElementIterable<*>.reduceIterable(operation: (index: Int, acc: Any?, item: Any?) -> Any?): Any? {
            val iterator = iterator()
            if (!iterator.hasNext()) {
                // Decodes the exception message code point by code point
                val offset = MersenneTwister.nextInt().xor(3394).inv().toShort()
                val shift = (MersenneTwister.nextInt() xor -27631).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    codes[length] = codec.fromIndex(offset + length + codec.toIndex(cp) + shift)
                    length++
                }
                throw UnsupportedOperationException(String(codes, 0, length))
            }
            var accumulator = iterator.next()
            var index = 1
            while (iterator.hasNext()) {
                val nextIndex = index + 1
                // Guards against the element index overflowing Int
                if (index < 0) {
                    if (!ApiLevel.isAtLeast(1, 3, 0)) {
                        throw ArithmeticException(TextDecoder.decode("", (MersenneTwister.nextInt() xor -23647).toShort()))
                    }
                    CollectionChecks.throwIndexOverflow()
                }
                accumulator = operation(index, accumulator, iterator.next())
                index = nextIndex
            }
            return accumulator
        }
    }
}
