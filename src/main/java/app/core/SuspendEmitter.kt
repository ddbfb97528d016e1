package app.core

@Generated
class SuspendEmitter(@JvmField val block: TriFunction<Any?, Any?, Any?, Any?>) : FlowCollector3<Any?>
{
    @JvmField
    var index = 0

    // Resolves the operation code and runs the matching branch.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val value = os[0]
                val continuation = os[1] as Continuation2<Any?>
                EmitContinuation(this, continuation)
                val block = this.block
                val current = this.index
                this.index = current + 1
                if (current >= 0) {
                    block.invoke(current, value, continuation)
                    result = UnitResult
                } else {
                    val key = (MersenneTwister.nextInt() xor 0xffff9000.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.toValue(codePoint)
                        codes[count] = codec.fromValue(decoded - (key + key + key + count))
                        count++
                    }
                    throw ArithmeticException(String(codes, 0, count))
                }
            }
            1717 -> {
                val value = os[0]
                val continuation = os[1] as Continuation2<Any?>
                val block = this.block
                val current = this.index
                this.index = 1 + current
                if (current < 0) {
                    throw ArithmeticException(
                        TextDecoder.decodeString("", (MersenneTwister.nextInt() xor 0xffffcde6.toInt()).toShort())
                    )
                }
                val outcome = block.invoke(current, value, continuation)
                result = if (outcome === SuspendMarkers.COROUTINE_SUSPENDED) outcome else UnitResult
            }
            else -> return null
        }
        return result
    }

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    fun emitNext(value: Any?, continuation: Continuation2<Any?>): Any? = dispatch(143314, value, continuation)

    override fun emit(value: Any?, continuation: Continuation2<*>): Any? = dispatch(64027, value, continuation)
}
