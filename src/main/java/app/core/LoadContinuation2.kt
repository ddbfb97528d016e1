package app.core

class LoadContinuation2(
  @JvmField val owner: SyncSession,
  @JvmField val key: String,
  b: Continuation2<LoadContinuation2>?
) : SuspendLambda(2, b as Continuation2<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> =
        LoadContinuation2(owner, key, completion as Continuation2<LoadContinuation2>) as Continuation2<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation2<*>) as LoadContinuation2).invokeSuspend(Unit)

    override fun invokeSuspend(
      result: Any?
    ): Any? {
        val ca = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                PermitRenewalGuard.checkThrowable(result)
                val logger = owner.logger
                val seed = CipherSeed.value()
                val shift = ((seed or 0xffffcf86.toInt()) and (seed.inv() or (-12410).inv())).toShort()
                val offsetSeed = CipherSeed.value()
                val offset = (((-3697).inv() and offsetSeed) or (offsetSeed.inv() and 0xe70.inv())).toShort()
                // Decodes the log message
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    decoded[index] = codec.fromCode(codec.toCode(codePoint) - (shift + index) + offset)
                    index++
                }
                logger.logTrace(String(decoded, 0, index))
                val action = KeyAction(key)
                label = 1
                val outcome = owner.runAction(
                  action,
                  b = this
                )
                return if (outcome === ca) ca else outcome
            }
            1 -> {
                PermitRenewalGuard.checkThrowable(result)
                return result
            }
            else -> throw IllegalStateException(StringDecoder9.decodeText("", (RandomSource2.value() xor 0x1d10).toShort()))
        }
    }
}
