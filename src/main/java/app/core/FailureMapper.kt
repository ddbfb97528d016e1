package app.core

@LuaObfuscate
class FailureMapper<T>(
    delegate: Continuation<in T>,
    val resultSource: ResultBase
) : ResumableTask<T>(delegate, 1) {
    override fun cancellationCause(parent: CoroutineJob): Throwable {
        val state = resultSource.currentState()
        if (state is RootCauseHolder) {
            (state._rootCause as Throwable?)?.let { return it }
        }
        if (state is HandledFailure) return state.cause
        return parent.getCancellationException()
    }

    override fun displayName(): String {
        val firstSeed = SeedSource.nextInt()
        val key = (((-7881).inv() and firstSeed) or (firstSeed.inv() and 0x1ec8.inv())).toShort()
        val secondSeed = SeedSource.nextInt()
        val shift = ((secondSeed or 0xffff9c7b.toInt()) and (secondSeed.inv() or (-25477).inv())).toShort()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val codec = StringCodec3.forCode(code)
            decoded[index] = codec.encodeChar(key + index + codec.decodeChar(code) + shift)
            index++
        }
        return String(decoded, 0, index)
    }
}
