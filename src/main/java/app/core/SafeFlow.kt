package app.core

class SafeFlow<T>(
    @JvmField val collector: FlowCollector<IndexedValue<T>>,
    @JvmField val counter: IntBox
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val target = collector
        val index = counter.value
        counter.value = index + 1
        if (index < 0) {
            // the index counter wrapped past Int.MAX_VALUE
            val mask = (SeedSource2.value() xor 0x36ae).inv().toShort()
            val step = (SeedSource2.value() xor 0x39f8).inv().toShort()
            val codePoints = IntArray("".length)
            val charCursor = CharCursor("")
            var position = 0
            while (charCursor.hasNext()) {
                val code = charCursor.nextChar()
                val stringCodec = StringCodec3.forCode(code)
                codePoints[position] = stringCodec.encodeChar(
                    stringCodec.decodeChar(code) - (position * step xor mask.toInt())
                )
                position++
            }
            throw ArithmeticException(String(codePoints, 0, position))
        }
        target.emit(IndexedValue(index, value))
    }

    fun invokeByKey(key: Int, vararg args: Any?): Any? = null

    companion object {
        @JvmStatic
        fun require(
            value: Boolean,
            lazyMessage: ValueSupplier2<Any?>
        ) {
            dispatchChecks(
                overloadKind = 105929,
                value,
                lazyMessage
            )
        }

        @JvmStatic
        fun roundToLong(value: Double): Long = dispatchChecks(
            overloadKind = 12465,
            value
        ) as Long

        @JvmStatic
        fun dispatchChecks(overloadKind: Int, vararg args: Any?): Any? = when (overloadKind % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            2 -> {
                val value = args[0] as Boolean
                val lazyMessage = args[1] as ValueSupplier2<Any?>

                if (!value) {
                    throw IllegalArgumentException(lazyMessage.invoke().toString())
                }
                null
            }

            3 -> {
                val value = args[0] as Double
                if (value.isNaN()) {
                    val base = (SecureRandomSource.value() xor 0x5ad2).toShort()
                    val offset = (SecureRandomSource.value() xor 0x5116).toShort()
                    val codePoints = IntArray("".length)
                    val charCursor = CharCursor("")
                    var index = 0
                    while (charCursor.hasNext()) {
                        val code = charCursor.nextChar()
                        val stringCodec = StringCodec3.forCode(code)
                        codePoints[index] = stringCodec.encodeChar(
                            base + index + stringCodec.decodeChar(code) - offset
                        )
                        index++
                    }
                    throw IllegalArgumentException(String(codePoints, 0, index))
                }

                Math.round(value)
            }

            else -> null
        }
    }
}
