package app.core

public class BufferSource(
    @JvmField public val source: KeyValueStore,
) : NetClient {
    // The operation code is reduced by a runtime modulus before it selects a branch.
    private fun dispatchBuffer(i: Int, vararg os: Any?): Any? {
        var request: BrokerRequest? = null
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1351 -> {
                val s = (SaltSource.value() xor 0x62e0).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[n] = mapper.fromCode(s + s + n + mapper.toCode(c))
                    n++
                }
                source.remove(String(codes, 0, n))
            }
            2949 -> {
                val s = (ShiftSource.value() xor 0x1c2d).toShort().toInt()
                val s1 = (ShiftSource.value() xor 0x250).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (s + n) - s1)
                    n++
                }
                val value = source.get(String(codes, 0, n))
                request = BrokerRequest(value ?: "")
            }
            else -> return null
        }
        return request
    }

    public fun dispatch(i: Int, vararg os: Any?): Any? = dispatchBuffer(i, *os)

    public override fun clear() {
        dispatchBuffer(381442)
    }

    public override val content: BrokerRequest
        get() = dispatchBuffer(495198) as BrokerRequest

    private companion object {
        @Deprecated("")
        @JvmField
        val emptyText: String = run {
            val s = (KeySource.value() xor 0xffffffde.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                codes[n] = mapper.fromCode(mapper.toCode(c) - (s xor n))
                n++
            }
            String(codes, 0, n)
        }
    }
}
