@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core


// Suspend lambda that reads the current state of the preview config.
class PreviewStateLambda(
    @JvmField val config: PreviewConfig,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField var scope: Any? = null

    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = PreviewStateLambda(config, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PreviewStateLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.label == 0) {
            result.throwOnFailure()
            return config.encrypt.getState()
        }

        // Decodes the error message.
        val key = (KeySeed.current() xor 0x6944).toShort()
        val codes = IntArray("".length)
        val reader = CodeReader("")
        var count = 0
        while (reader.hasMore()) {
            val code = reader.nextCode()
            val codec = CharCodec.forCode(code)
            codes[count] = codec.fromIndex(codec.toIndex(code) - (key + count))
            count++
        }
        throw IllegalStateException(String(codes, 0, count))
    }
}
